// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the integrated server's world.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only logs; Minecraft sends packets and returns players reached.
		happenings.add(String.format("particles %s x%d at %.1f %.1f %.1f", type.m_6012_().getRegistryName(), count, x, y, z));
		return count;
	}
}
