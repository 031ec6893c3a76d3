// Stand-in for Minecraft's BipedArmorLayer: holds its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel leggings, body;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel leggings, BipedModel body) {
		this.leggings = leggings;
		this.body = body;
	}
}
