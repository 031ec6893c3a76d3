// Stand-in for Forge's ForgeRegistries: the four registries the mod uses; the sound one holds the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Builds four registries; the sound one starts with only eleven vanilla sounds, where Forge's
 * holds every one.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String id : ("entity.zombie.ambient entity.zombie.step entity.zombie.hurt entity.zombie.death entity.zombified_piglin.ambient "
				+ "entity.zombified_piglin.hurt entity.ghast.death entity.generic.hurt entity.generic.death block.anvil.place block.note_block.harp")
				.split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)));
	}
}
