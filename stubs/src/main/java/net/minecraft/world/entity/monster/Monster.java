// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// the stand-in world has no light, so every place is dark enough
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return true;
	}
}
