// Stand-in for the game's AxisAlignedBB; it holds no bounds, as the stand-in World has no collisions.
package net.minecraft.src;

public class AxisAlignedBB {

	public AxisAlignedBB copy() {
		return new AxisAlignedBB();
	}

	public AxisAlignedBB offset(double x, double y, double z) {
		return this;
	}
}
