// Stand-in for Minecraft's EntityClassification: the two the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
