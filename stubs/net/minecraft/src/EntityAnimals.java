// Stand-in for the game's EntityAnimals.
package net.minecraft.src;

public class EntityAnimals extends EntityLiving {

	public EntityAnimals(World world) {
		super(world);
	}
}
