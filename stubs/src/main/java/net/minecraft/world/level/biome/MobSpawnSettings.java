// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}
}
