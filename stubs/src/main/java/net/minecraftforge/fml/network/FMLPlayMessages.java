// Stand-in for Forge's FMLPlayMessages.SpawnEntity: carries the type's id; the client makes the entity through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
		}

		@Override
		public Entity processPacket(World clientWorld) {
			return ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, clientWorld);
		}
	}
}
