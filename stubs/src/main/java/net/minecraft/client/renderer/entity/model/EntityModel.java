// Stand-in for Minecraft's EntityModel: models are not rebuilt, a model is an object its renderer holds.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
