// Stand-in for the game's WorldGenerator.
package net.minecraft.src;

import java.util.Random;

public abstract class WorldGenerator {

	public abstract boolean generate(World world, Random random, int x, int y, int z);
}
