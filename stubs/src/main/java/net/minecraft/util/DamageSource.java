// Stand-in for Minecraft's DamageSource: its type and the entity that dealt it directly (an arrow, a thrown potion).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	/**
	 * Minecraft keeps the entity only in EntityDamageSource and its subclasses.
	 */
	public DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
