// Stand-in for Minecraft's LivingRenderer: holds its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	public final EntityModel model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Shadow size is ignored here; Minecraft's renderer keeps it for drawing shadows.
	 */
	public LivingRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
