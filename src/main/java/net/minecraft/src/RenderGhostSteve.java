/*
 * Draws the ghost with a biped model and a 0.5 shadow size, and works out a per-frame blend of its
 * visibility counter.
 */
package net.minecraft.src;

public class RenderGhostSteve extends RenderLiving {

    public RenderGhostSteve() {
        super(new ModelBiped(), 0.5F);
    }

    protected void blendVisibility(EntityGhostSteve ghost, float f) {
        // Blends the last and current counters by partial tick f and divides by 20; for example,
        // 10 and 12 at f=0.5 give 0.55.
        float visibility = (ghost.prevVisibility + (ghost.visibility - ghost.prevVisibility) * f) / 20F;
        if (visibility < 0.0F)
        {
            visibility = 0.0F;
        }
    }

    protected void func_6330_a(EntityLiving entityliving, float f) {
        blendVisibility((EntityGhostSteve) entityliving, f);
    }
}
