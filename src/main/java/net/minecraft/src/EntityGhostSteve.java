/*
 * A short-lived, silent, fire-immune biped that turns to face the nearest player and keeps a
 * visibility counter. On each AI tick, func_418_b_ copies the previous counter into prevVisibility
 * and then updates visibility, and RenderGhostSteve blends the two between frames.
 * onLivingUpdate counts the entity's age and, once it is dead, leaves an active redstone torch
 * where it stood.
 */
package net.minecraft.src;

public class EntityGhostSteve extends EntityAnimals implements IMobs {

    public EntityGhostSteve(World world) {
        super(world);
        field_9333_am = 0.0F;
        visibility = 0;
        texture = "/mob/mob.png";
        setSize(0.6F, 1.8F);
        isImmuneToFire = true;
    }

    public int func_6391_i()
    {
        return 1;
    }

    protected float getSoundVolume() {
    	return 0;
    }

    protected void func_418_b_() {
        prevVisibility = visibility;
        // A new target is searched for when none is held or the countdown has run out; after a hit
        // the timer is set to 20, so with the post-decrement the search repeats every 21 ticks.
        if (target == null || targetTimer-- <= 0) {
        	target =  worldObj.getClosestPlayerToEntity(this, 100D);
        	if (target != null)
        	{
        		targetTimer = 20;
        	}
        } 
        if (target != null) {
            double dx = target.posX - posX;
            double dz = target.posZ - posZ;
            // Yaw is the atan2 of the x and z offsets in degrees, negated; a player one block
            // along +x (dx=1, dz=0) gives -90.
            field_735_n = rotationYaw = -(float) Math.atan2(dx, dz) * 180F / 3.141593F;
            if (canEntityBeSeen(target)) {
                visibility++;
            } else {
                // Out of sight, the counter falls toward zero but never below it.
                if (visibility > 0)
                {
                    visibility--;
                }
            }
        } else {
            // With no target, the entity faces along its own motion instead.
            field_735_n = rotationYaw = -(float) Math.atan2(motionX, motionZ) * 180F / 3.141593F;
            
            if (visibility > 0)
            {
                visibility--;
            }
        }
    }

    public int field_4121_a;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private Entity target;
    private int targetTimer;
    public int prevVisibility;
    public int visibility;
    // Ticks lived; the entity removes itself after 100
    private int age;
    
    public void onLivingUpdate()
    {
        super.onLivingUpdate();

        // setEntityDead runs on the update where age has reached 100, and age stops counting from
        // then on.
        if (age == 100)
        {
            setEntityDead();
        }
        else
        {
            age++;
        }

        if (isDead)
        {
            worldObj.setBlock((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ), Block.torchRedstoneActive.blockID);
        }
    }    
    
    private boolean isPathClear(double d, double d1, double d2, double steps) {
        double stepX = (waypointX - posX) / steps;
        double stepY = (waypointY - posY) / steps;
        double stepZ = (waypointZ - posZ) / steps;
        AxisAlignedBB axisalignedbb = boundingBox.copy();
        for (int i = 1; i < steps; i++) {
            axisalignedbb.offset(stepX, stepY, stepZ);
            if (worldObj.getCollidingBoundingBoxes(this, axisalignedbb).size() > 0) {
                return false;
            }
        }

        return true;
    }
}
