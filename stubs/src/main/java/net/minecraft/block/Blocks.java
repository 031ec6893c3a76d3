// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196586_al = new Block(new ResourceLocation("note_block"));
}
