// Stand-in for Minecraft's Block: only a block's item, which a dropped stack of the block holds.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final Item item;

	public Block(ResourceLocation id) {
		// Each block makes its own item here, unlike Minecraft, where block items are registered
		// apart.
		item = new Item(new Item.Properties()).setRegistryName(id);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
