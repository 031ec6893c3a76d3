// Stand-in for Minecraft's Entity: type, position, name, and the sounds and drops it leaves in its world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private StringTextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public void func_200203_b(StringTextComponent name) {
		customName = name;
	}

	public StringTextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are ignored: the sound only joins the world's list, where Minecraft
		// plays it at the entity.
		field_70170_p.sounds.add(sound);
	}

	public void func_199701_a_(ItemStack stack) {
		// Only records the stack, where Minecraft spawns an item entity.
		field_70170_p.drops.add(stack);
	}

	// the vanilla spawn packet: the client makes the entity through its type's factory
	public IPacket<?> func_213297_N() {
		return clientWorld -> type.func_200721_a(clientWorld);
	}

	/**
	 * Empty here, unlike Minecraft's step sound.
	 */
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	// walks the entity; stepping onto another block plays its step sound
	public void move(double dx, double dy, double dz) {
		BlockPos from = blockPos();
		field_70165_t += dx;
		field_70163_u += dy;
		field_70161_v += dz;
		BlockPos to = blockPos();
		if (!to.equals(from))
			func_180429_a(new BlockPos(to.x(), to.y() - 1, to.z()), new BlockState());
	}

	private BlockPos blockPos() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
}
