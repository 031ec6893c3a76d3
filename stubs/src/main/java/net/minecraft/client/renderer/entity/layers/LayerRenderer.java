// Stand-in for Minecraft's LayerRenderer: a layer is an object in its renderer's list.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
