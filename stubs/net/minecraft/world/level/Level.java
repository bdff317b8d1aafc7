// Stand-in for Minecraft's world: nothing of it is used here.
package net.minecraft.world.level;

public class Level {
}
