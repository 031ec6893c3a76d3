// Stand-in for Minecraft's BipedModel, with the constructors of both API generations the mod uses.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel() {
	}

	/**
	 * modelSize is ignored here; Minecraft grows the model's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}
}
