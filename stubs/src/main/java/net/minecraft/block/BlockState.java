// Stand-in for Minecraft's BlockState: the stand-in world has no terrain, so a state carries nothing.
package net.minecraft.block;

public class BlockState {
}
