/*
 * JUnit checks that drive the mod through a launched Forge test environment: element loading and
 * sorting, registry contents, attributes, biome spawns, spawn placements, AI goals, sounds, drops,
 * particles, damage immunity, spawn packets and textures. The launch runs once for the class, so
 * every test reads the same registries and mod instance, and most tests spawn mobs into their own
 * new World, which records sounds, drops and particles.
 */
package net.mcreator.mozombies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mozombies.entity.CyborgZombieEntity;
import net.mcreator.mozombies.entity.DiscoZombieEntity;
import net.mcreator.mozombies.entity.NetherZombieEntity;
import net.mcreator.mozombies.entity.UltrazombieEntity;
import net.mcreator.mozombies.entity.ZombieNotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MozombiesTest {
	@BeforeAll
	static void launch() throws Exception {
		// Boots mod loading once for the class; no test resets the registries afterwards.
		LaunchTesting.start();
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> T spawn(String id, World world) {
		// Looks the type up under mozombies:id, creates it in the given world and casts it
		// unchecked to whatever type the caller assigns.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mozombies", id)).func_200721_a(world);
	}

	private static double value(LivingEntity mob, Attribute attribute) {
		// Reads the current value of the mob's attribute instance.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void loadBuildsSortsAndInitialisesEveryTaggedElement() {
		MozombiesModElements elements = ((MozombiesMod) ModList.get().getModObjectById("mozombies").orElseThrow()).elements;
		// Each entry is the class name joined with its sortid, e.g. SurvivorEntity and 14 give
		// SurvivorEntity14; the list must run in ascending sortid, as Collections.sort leaves it.
		assertEquals(List.of("UltrazombieEntity1", "ZombieHerobrineEntity2", "ZombieKingEntity7", "CyborgZombieEntity10", "ZombieDwarfEntity11",
				"DiscoZombieEntity12", "NetherZombieEntity13", "SurvivorEntity14", "ZombieCreeperEntity15", "ZombieNotchEntity16"),
				elements.elements.stream().map(element -> element.getClass().getSimpleName() + element.sortid).toList());
		// One supplier per element, ten in all.
		assertEquals(10, elements.entities.size());
		assertNotNull(UltrazombieEntity.entity);
	}

	@Test
	void registryEventsRegisterEveryEntityTypeAndSpawnEgg() {
		// Registry order must match element order, because registerEntities maps the entity list
		// in sequence; every name must sit in the mozombies namespace.
		assertEquals(List.of("ultrazombie", "zombie_herobrine", "zombie_king", "cyborg_zombie", "zombie_dwarf", "disco_zombie", "nether_zombie",
				"survivor", "zombie_creeper", "zombie_notch"), ForgeRegistries.ENTITIES.getValues().stream().map(type -> {
					assertEquals("mozombies", type.getRegistryName().namespace());
					return type.getRegistryName().path();
				}).toList());
		SpawnEggItem disco = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mozombies:disco_zombie_spawn_egg"));
		assertSame(DiscoZombieEntity.entity, disco.typeIn);
		// Egg colours as signed int values, primary then secondary.
		assertEquals(List.of(-16737895, -16724992), List.of(disco.primaryColor, disco.secondaryColor));
		assertSame(UltrazombieEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mozombies:ultrazombie"))).typeIn);
		// Seven items in all, each placed in ItemGroup field_78026_f.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ItemGroup.field_78026_f, item.func_77640_w()));
	}

	@Test
	void spawnedMobsHaveTheirAttributesAndStartAtFullHealth() {
		LivingEntity dwarf = spawn("zombie_dwarf", new World());
		// Values are read in the order listed, e.g. the dwarf's first must be 0.3 where
		// SurvivorEntity sets 0.2.
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 0.0), List.of(value(dwarf, Attributes.field_233821_d_), value(dwarf, Attributes.field_233818_a_),
				value(dwarf, Attributes.field_233826_i_), value(dwarf, Attributes.field_233823_f_), value(dwarf, Attributes.field_233829_l_)));
		LivingEntity ultrazombie = spawn("ultrazombie", new World());
		assertEquals(List.of(0.0, 1000.0, 0.0, 10.0), List.of(value(ultrazombie, Attributes.field_233821_d_),
				value(ultrazombie, Attributes.field_233818_a_), value(ultrazombie, Attributes.field_233826_i_), value(ultrazombie, Attributes.field_233823_f_)));
		// Current health must equal the 1000 given to the second attribute, so the mob starts at
		// that value.
		assertEquals(1000, ultrazombie.func_110143_aJ());
	}

	@Test
	void biomesGetTheMonsterSpawnersAndNetherZombiesOnlyTheNetherBiomes() {
		for (String biome : List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "plains", "desert")) {
			// A fresh spawn list per biome, filled only by the handlers listening for
			// BiomeLoadingEvent on the Forge bus.
			MobSpawnInfo spawns = new MobSpawnInfo();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			List<String> monsters = spawns.getSpawner(EntityClassification.MONSTER).stream().map(Object::toString).toList();
			// The cyborg spawner text must appear for all seven biomes.
			assertTrue(monsters.contains("mozombies:cyborg_zombie*(4-4):100"), biome);
			// Expected flag is true except for plains and desert, e.g. basalt_deltas must contain
			// the nether zombie spawner and desert must not.
			assertEquals(!List.of("plains", "desert").contains(biome), monsters.contains("mozombies:nether_zombie*(4-4):20"), biome);
		}
		// Every registered biome's monster list, read through func_76747_a, must hold the
		// ultrazombie entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).toString().contains("mozombies:ultrazombie*(1-2):10"));
	}

	@Test
	void commonSetupRegistersSpawnPlacementsAndDungeonMobs() {
		// By the registry order checked above, the first seven are ultrazombie through
		// nether_zombie.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().limit(7).toList();
		for (EntityType<?> type : types) {
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
			// Dungeon weight 180 for each of the seven except the cyborg zombie, which must have
			// no entry.
			assertEquals(type == CyborgZombieEntity.entity ? null : 180, DungeonHooks.dungeonMobs.get(type));
		}
		// Exactly seven placements, so survivor, zombie_creeper and zombie_notch must add none.
		assertEquals(7, EntitySpawnPlacementRegistry.REGISTRY.size());
	}

	@Test
	void spawnedMobHasItsGoalsTargetsAndTraits() {
		MobEntity herobrine = spawn("zombie_herobrine", new World());
		// Goal classes with their priorities, compared as text.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}", herobrine.field_70714_bg.goals.toString());
		// Picks the target goal at priority 6 and checks that it aims at the zombie notch's
		// CustomEntity class.
		NearestAttackableTargetGoal<?> notchTarget = (NearestAttackableTargetGoal<?>) herobrine.field_70715_bh.goals.keySet().stream()
				.filter(goal -> herobrine.field_70715_bh.goals.get(goal) == 6).findFirst().orElseThrow();
		assertSame(ZombieNotchEntity.CustomEntity.class, notchTarget.targetClass);
		assertSame(CreatureAttribute.field_223223_b_, herobrine.func_70668_bt());
		assertEquals(0, herobrine.field_70728_aV);
		assertFalse(herobrine.func_175446_cd());
		assertInstanceOf(ZombieNotchEntity.CustomEntity.class, spawn("zombie_notch", new World()));
		assertTrue(NetherZombieEntity.entity.func_220339_d());
		assertFalse(CyborgZombieEntity.entity.func_220339_d());
		MobEntity ultrazombie = spawn("ultrazombie", new World());
		// Unlike herobrine, whose field_70728_aV must be 0, the ultrazombie needs 70 there and a
		// fixed custom name.
		assertEquals("zombie mutant", ultrazombie.func_200201_e().getString());
		assertTrue(ultrazombie.func_174833_aM());
		assertEquals(70, ultrazombie.field_70728_aV);
	}

	@Test
	void mobPlaysTheSoundsItsCodeNames() {
		World world = new World();
		MobEntity disco = spawn("disco_zombie", world);
		assertEquals(new ResourceLocation("entity.zombie.ambient"), disco.func_184639_G().getRegistryName());
		// A move, a 1-point hit and a 100-point hit must each play one sound, in that order, the
		// last being the death sound.
		disco.move(1, 0, 0);
		disco.func_70097_a(DamageSource.field_76377_j, 1);
		disco.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of("minecraft:entity.zombie.step", "minecraft:block.note_block.harp", "minecraft:entity.zombie.death"),
				world.sounds.stream().map(sound -> sound.getRegistryName().toString()).toList());
	}

	@Test
	void mobDropsItsItemWhenItDies() {
		World world = new World();
		LivingEntity king = spawn("zombie_king", world);
		// Worked case: 19 then 1 totals 20; the first hit must leave no drops, the second must
		// drop one gold ingot.
		king.func_70097_a(DamageSource.field_76377_j, 19);
		assertTrue(world.drops.isEmpty());
		king.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals("[1 minecraft:gold_ingot]", world.drops.toString());
	}

	@Test
	void discoZombieAndUltrazombieGiveOffFourParticlesATick() {
		World world = new World();
		spawn("disco_zombie", world).func_70071_h_();
		spawn("ultrazombie", world).func_70071_h_();
		// One tick each: four disco zombie particles come first, then four ultrazombie particles,
		// in call order.
		assertEquals(List.of(ParticleTypes.field_197597_H, ParticleTypes.field_197597_H, ParticleTypes.field_197597_H, ParticleTypes.field_197597_H,
				ParticleTypes.field_197617_j, ParticleTypes.field_197617_j, ParticleTypes.field_197617_j, ParticleTypes.field_197617_j),
				world.particles);
	}

	@Test
	void ultrazombieIgnoresArrowsPotionsFallsCactusAndDrowningButOtherDamageHurts() {
		World world = new World();
		LivingEntity ultrazombie = spawn("ultrazombie", world);
		for (DamageSource source : List.of(new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("indirectMagic", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(ultrazombie.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(1000, ultrazombie.func_110143_aJ());
		// A hit from field_76377_j lands: 1000 minus 5 leaves 995.
		assertTrue(ultrazombie.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(995, ultrazombie.func_110143_aJ());
	}

	@Test
	void spawnPacketLetsTheClientCreateTheMobThroughItsCustomClientFactory() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The ultrazombie is skipped, so nine types go through the packet round trip.
			if (type == UltrazombieEntity.entity)
				continue;
			Entity mob = type.func_200721_a(new World());
			IPacket<?> packet = mob.func_213297_N();
			assertInstanceOf(FMLPlayMessages.SpawnEntity.class, packet);
			// Processing the packet in a second World must rebuild the same class and type, which
			// the packet constructor's this(entity, world) provides.
			Entity onClient = packet.processPacket(new World());
			assertSame(mob.getClass(), onClient.getClass());
			assertSame(type, onClient.func_200600_R());
		}
	}

	@Test
	void everyMobIsRenderedWithItsOwnTextureFromTheModResources() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = type.func_200721_a(new World());
			ResourceLocation texture = new EntityRendererManager().func_78713_a(mob).render(mob);
			// Each texture must exist on the classpath, e.g. mozombies:textures/zombienotch.png is
			// looked up as /assets/mozombies/textures/zombienotch.png.
			assertNotNull(MozombiesTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			textures.add(texture);
		}
		// Ten distinct locations, so no two types may share a texture.
		assertEquals(10, textures.size());
	}
}
