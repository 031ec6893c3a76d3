// Stand-in for Minecraft's IPacket: networking is not rebuilt; a spawn packet is what the client side turns into an entity.
package net.minecraft.network;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface IPacket<T> {
	/**
	 * Minecraft's processPacket instead takes a net handler and returns nothing.
	 */
	Entity processPacket(World clientWorld);
}
