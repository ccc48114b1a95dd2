// Stand-in for the game's EntityLiving: the AI tick, movement and line of sight.
package net.minecraft.src;

public class EntityLiving extends Entity {

	public String texture;
	public float field_9333_am, field_735_n;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_418_b_() {
	}

	/**
	 * Here it only adds motion to position; the game's version also applies gravity, friction and
	 * block collisions.
	 */
	public void onLivingUpdate() {
		func_418_b_();
		posX += motionX;
		posZ += motionZ;
	}

	public boolean canEntityBeSeen(Entity entity) {
		double eyeY = posY + height * 0.85F;
		double dx = entity.posX - posX, dy = entity.posY + entity.height * 0.85F - eyeY, dz = entity.posZ - posZ;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4) + 1;
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (worldObj.getBlockId((int) Math.floor(posX + dx * t), (int) Math.floor(eyeY + dy * t), (int) Math.floor(posZ + dz * t)) != 0) {
				return false;
			}
		}
		return true;
	}
}
