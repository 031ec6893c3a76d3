// Stand-in for Minecraft's LivingEntity: attributes (the type's map, then the 1.14 registerAttributes), health, damage, death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// as in the game, a type with no attribute map given on EntityAttributeCreationEvent cannot be spawned
		type.attributes.values.forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		func_110147_ax();
		health = func_110138_aP();
	}

	// 1.14: registers the base attributes at their defaults, keeping those the type's map already gave
	protected void func_110147_ax() {
		for (Attribute attribute : new Attribute[] {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
				Attributes.field_233823_f_})
			attributes.putIfAbsent(attribute, new ModifiableAttributeInstance(attribute, attribute.defaultValue));
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void func_70071_h_() {
		func_70636_d();
	}

	// movement and AI are not rebuilt
	public void func_70636_d() {
	}

	/**
	 * Unlike Minecraft, no invulnerability, armour or hurt cooldown applies here: the amount comes
	 * straight off health, and at zero only func_213333_a runs, with looting 0 and recently hit
	 * set.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health > 0) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
	}
}
