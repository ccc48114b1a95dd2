// Stand-in for the game's RenderLiving: keeps the model and shadow size; draws nothing.
package net.minecraft.src;

public class RenderLiving {

	protected ModelBiped mainModel;
	protected float shadowSize;

	public RenderLiving(ModelBiped model, float shadow) {
		mainModel = model;
		shadowSize = shadow;
	}

	protected void func_6330_a(EntityLiving entityliving, float f) {
	}
}
