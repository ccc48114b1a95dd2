// Stand-in for the game's Entity.
package net.minecraft.src;

public class Entity {

	public World worldObj;
	public double posX, posY, posZ, motionX, motionZ;
	public float rotationYaw, width = 0.6F, height = 1.8F;
	public boolean isDead, isImmuneToFire;
	/**
	 * This box holds no bounds, unlike the game's.
	 */
	public AxisAlignedBB boundingBox = new AxisAlignedBB();

	public Entity(World world) {
		worldObj = world;
	}

	protected void setSize(float w, float h) {
		width = w;
		height = h;
	}

	public void setEntityDead() {
		isDead = true;
	}
}
