// Stand-in for Minecraft's BasicParticleType: a particle type named by its id.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class BasicParticleType {
	private final ResourceLocation id;

	public BasicParticleType(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
