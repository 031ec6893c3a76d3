// Stand-in for Minecraft's BipedModel, with the constructors of both API generations the mod uses.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public final float modelSize;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
