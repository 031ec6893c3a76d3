// Stand-in for Minecraft's ParticleTypes: the two the mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197597_H = new BasicParticleType(new ResourceLocation("note"));
	public static final BasicParticleType field_197617_j = new BasicParticleType(new ResourceLocation("dripping_lava"));
}
