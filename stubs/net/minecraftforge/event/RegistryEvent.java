// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public interface RegistryEvent extends Event {
	record Register<T>(ForgeRegistry<T> getRegistry) implements RegistryEvent {
	}
}
