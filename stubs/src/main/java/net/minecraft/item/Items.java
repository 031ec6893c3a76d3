// Stand-in for Minecraft's Items: the vanilla items the mod names, under their vanilla ids.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * These items have no creative tab here, unlike Minecraft, where each sits in one.
 */
public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("gold_ingot"));
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond_sword"));
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("rotten_flesh"));
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("fire_charge"));
}
