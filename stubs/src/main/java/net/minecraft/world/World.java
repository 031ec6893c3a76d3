// Stand-in for Minecraft's World: no terrain; it records the entities, dropped items, sounds and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<BasicParticleType> particles = new ArrayList<>();

	/**
	 * Every entity is accepted here; in Minecraft, adding one can fail and return false.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
