// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_82557_(Vec3 other) {
		return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2);
	}
}
