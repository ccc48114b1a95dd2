/*
 * Draws the ghost with a biped model and a 0.5 shadow size, and works out a per-frame blend of its
 * visibility counter.
 */
package net.minecraft.src;

public class RenderGhostSteve extends RenderLiving {

    public RenderGhostSteve() {
        super(new ModelBiped(), 0.5F);
    }

    protected void func_4014_a(EntityGhostSteve entityenderman, float f) {
        EntityGhostSteve entityenderman1 = entityenderman;
        // Blends the last and current counters by partial tick f and divides by 20; for example,
        // 10 and 12 at f=0.5 give 0.55.
        float f1 = ((float) entityenderman1.prevVisibility + (float) (entityenderman1.visibility - entityenderman1.prevVisibility) * f) / 20F;
        if (f1 < 0.0F)
        {
            f1 = 0.0F;
        }
    }

    protected void func_6330_a(EntityLiving entityliving, float f) {
        func_4014_a((EntityGhostSteve) entityliving, f);
    }
}
