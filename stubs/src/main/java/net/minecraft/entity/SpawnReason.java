// Stand-in for Minecraft's SpawnReason: a parameter type of the spawn placement predicates.
package net.minecraft.entity;

public enum SpawnReason {
}
