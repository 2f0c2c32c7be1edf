// Stand-in for Minecraft's Explosion: printed, not simulated.
package net.minecraft.world.level;

public class Explosion {
}
