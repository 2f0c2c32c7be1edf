// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
	/**
	 * Rounds each coordinate to two decimals in the default locale, whereas Minecraft's Vec3
	 * prints the full double values.
	 */
	public String toString() { return String.format("(%.2f, %.2f, %.2f)", x, y, z); }
	public double distanceToSqr(Vec3 vec) { return (x - vec.x) * (x - vec.x) + (y - vec.y) * (y - vec.y) + (z - vec.z) * (z - vec.z); }
}
