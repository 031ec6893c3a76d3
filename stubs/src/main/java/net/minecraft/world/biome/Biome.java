// Stand-in for Minecraft's Biome: its spawn lists, reached the 1.16 way (MobSpawnInfo) and the 1.14 way (func_76747_a).
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final MobSpawnInfo spawns = new MobSpawnInfo();

	public List<MobSpawnInfo.Spawners> func_76747_a(EntityClassification classification) {
		return spawns.getSpawner(classification);
	}

	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}
}
