/*
 * Defines a zombie-based hostile mob that trails particles, and registers it through the mod's
 * element system with a static EntityType, a spawn egg, an attribute map, a spawn entry in every
 * biome and a dungeon spawner entry. The constructor puts the renderer and attribute handlers on
 * the mod bus and the element itself on the Forge bus, so biome loading reaches
 * addFeatureToBiomes. init runs at common setup and adds both the ground placement rule and the
 * dungeon weight. The nested CustomEntity extends ZombieEntity with extra goals, a fixed extra
 * drop, vanilla sound ids and a per-tick particle burst.
 */
package net.mcreator.mozombies.entity;

import java.util.Random;

import net.mcreator.mozombies.MozombiesModElements;
import net.mcreator.mozombies.entity.renderer.DiscoZombieRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MozombiesModElements.ModElement.Tag
public class DiscoZombieEntity extends MozombiesModElements.ModElement {
	/**
	 * Single shared type instance; the egg, spawner, dungeon hook, attribute map and both
	 * constructors all refer to this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("disco_zombie").setRegistryName("disco_zombie");

	public DiscoZombieEntity(MozombiesModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiscoZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent is posted on the Forge bus, so without this line the spawn entry below
		// is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg is built lazily by the
		// supplier.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("disco_zombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter: weight 20 and groups of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with rarity weight 180, on top of the
		// placement rule registered just above.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each builder call returns the builder, so the value is reassigned down the chain
			// before being built.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			// The finished map is bound only to the static entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from the custom factory: the packet contents are not read, and the
			// shared static type is reused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the inherited zombie goals stay; these five are added on top,
			// with the retaliation goal on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// A Block can be wrapped in an ItemStack directly, giving one of its item; the count
			// stays 1 whatever looting is.
			this.func_199701_a_(new ItemStack(Blocks.field_196586_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every hit, whatever the DamageSource, plays the harp note instead of a zombie hurt
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70636_d() {
			// Super first so normal living updates run before the particles are added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Random random = this.field_70146_Z;
				// spawn a few particles with small random motion around the entity every tick
				for (int index = 0; index < 4; ++index) {
					// Each offset is nextFloat in [0, 1), so particles fall in a unit cube on the
					// positive side of the entity's coordinates; for example x 10.0 with a draw of
					// 0.4 gives px 10.4.
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in roughly [-0.1, 0.1); for example a draw of
					// 0.75 gives (0.75 - 0.5) * 0.2, about 0.05.
					double vx = (random.nextFloat() - 0.5D) * 0.2000000014901161;
					double vy = (random.nextFloat() - 0.5D) * 0.2000000014901161;
					double vz = (random.nextFloat() - 0.5D) * 0.2000000014901161;
					// Four particles per tick, each with its own position and velocity drawn from
					// the entity's random source.
					this.field_70170_p.func_195594_a(ParticleTypes.field_197597_H, px, py, pz, vx, vy, vz);
				}
			}
		}
	}
}
