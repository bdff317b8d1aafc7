// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50141_ = new Block("glowstone");
	public static final Block f_50330_ = new Block("redstone_block");
}
