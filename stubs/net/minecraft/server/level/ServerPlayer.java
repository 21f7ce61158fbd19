// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	public ServerPlayer(ServerLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Only stores the level, position and angles in this stub.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
