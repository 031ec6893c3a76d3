// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends LivingRenderer {
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
