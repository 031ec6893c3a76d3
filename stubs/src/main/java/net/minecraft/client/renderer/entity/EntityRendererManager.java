// Stand-in for Minecraft's EntityRendererManager: makes an entity's renderer from the factory registered for its type or class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public EntityRenderer func_78713_a(Entity entity) {
		// This falls back to a factory keyed by class; Minecraft picks a renderer by entity type.
		IRenderFactory factory = RenderingRegistry.FACTORIES.getOrDefault(entity.func_200600_R(), RenderingRegistry.FACTORIES.get(entity.getClass()));
		return factory == null ? null : factory.createRenderFor(this);
	}
}
