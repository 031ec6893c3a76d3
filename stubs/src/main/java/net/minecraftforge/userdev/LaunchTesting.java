// Stand-in for Forge's development launcher, playing the part of Forge and the game: it finds and loads the mods on the
// class path, posts the loading events, then plays each registered mob in a world and prints what the mod's code made of it.
package net.minecraftforge.userdev;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LaunchTesting {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start(args);
		for (FMLJavaModLoadingContext mod : mods)
			System.out.println("loaded mod " + mod.namespace + ": " + ModList.get().getModObjectById(mod.namespace).orElseThrow().getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg)
				System.out.printf("spawn egg %s for %s, colours %d/%d, tab %s%n", item.getRegistryName(), egg.typeIn.getRegistryName(),
						egg.primaryColor, egg.secondaryColor, item.func_77640_w().label);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			play(type);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.printf("%nbiome %s: monsters %s, creatures %s", biome.getRegistryName(), biome.func_76747_a(EntityClassification.MONSTER),
					biome.func_76747_a(EntityClassification.CREATURE));
		System.out.println();
	}

	// registers the biomes named (plains and nether_wastes when none are), loads the mods and posts the loading events, once
	public static synchronized void start(String... biomes) throws Exception {
		if (started)
			return;
		started = true;
		// Only the named biomes exist here, while the game registers every vanilla biome.
		for (String name : biomes.length > 0 ? biomes : new String[] {"plains", "nether_wastes"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		Enumeration<URL> tomls = LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml");
		// Mods load in the order the class loader lists their mods.toml files, without the
		// dependency sorting Forge applies.
		while (tomls.hasMoreElements())
			load(Path.of(tomls.nextElement().toURI()));
		// Sound events are registered before items here, whereas Forge fires the block and item
		// registry events ahead of all others.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.spawns));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
	}

	// scans the mod's classes for annotations and constructs its @Mod class with its namespace active
	private static void load(Path modsToml) throws Exception {
		// Only the first modId in each mods.toml is read, where Forge loads every mod entry the
		// file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(context.namespace))
					ModList.get().addMod(context.namespace, modClass.getConstructor().newInstance());
			}
		}
		FMLJavaModLoadingContext.setActive(null);
		mods.add(context);
	}

	private static void postToMods(Object event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void play(EntityType<?> type) {
		World world = new World();
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		System.out.printf("%n%s: %s, %sx%s, tracked within %d every %d ticks, velocity updates %s%s%n", type.getRegistryName(), type.classification,
				type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates, type.func_220339_d() ? ", immune to fire" : "");
		StringBuilder attributes = new StringBuilder();
		for (Attribute attribute : new Attribute[] {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233829_l_})
			if (mob.func_110148_a(attribute) != null)
				attributes.append(" ").append(attribute.id).append("=").append(mob.func_110148_a(attribute).func_111126_e());
		System.out.println("  attributes" + attributes + "; health " + mob.func_110143_aJ() + "; " + mob.func_70668_bt());
		if (mob instanceof MobEntity m)
			System.out.println("  experience " + m.field_70728_aV + ", AI " + (m.func_175446_cd() ? "off" : "on") + ", goals " + m.field_70714_bg.goals
					+ ", targets " + m.field_70715_bh.goals + ", ambient sound " + (m.func_184639_G() == null ? null : m.func_184639_G().getRegistryName()));
		if (mob.func_200201_e() != null)
			System.out.println("  named \"" + mob.func_200201_e().getString() + "\"" + (mob.func_174833_aM() ? ", shown" : ""));
		mob.func_70071_h_();
		mob.move(1, 0, 0);
		boolean plain = mob.func_70097_a(DamageSource.field_76377_j, 1);
		boolean arrow = mob.func_70097_a(new DamageSource("arrow", new ArrowEntity(world)), 1);
		System.out.println("  hit once: " + (plain ? "hurt" : "unhurt") + ", by an arrow: " + (arrow ? "hurt" : "unhurt") + ", health " + mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
		System.out.println("  killed; drops " + world.drops + ", sounds " + world.sounds.stream().map(sound -> sound.getRegistryName()).toList()
				+ ", particles " + world.particles.stream().collect(Collectors.groupingBy(Object::toString, Collectors.counting())));
		LivingRenderer renderer = (LivingRenderer) new EntityRendererManager().func_78713_a(mob);
		System.out.println("  rendered by a " + renderer.getClass().getSuperclass().getSimpleName() + " with " + renderer.model.getClass().getSimpleName()
				+ " and layers " + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() + ", texture " + renderer.render(mob));
	}
}
