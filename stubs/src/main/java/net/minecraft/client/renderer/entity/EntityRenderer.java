// Stand-in for Minecraft's EntityRenderer: nothing is drawn; rendering an entity names the texture that would be bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * This returns the texture instead of drawing; Minecraft's render draws and returns nothing.
	 */
	public ResourceLocation render(Entity entity) {
		return func_110775_a(entity);
	}
}
