/*
 * Builds a five-block wood column straight up from the given spot, and generate always returns
 * true, whether or not anything was placed.
 */
package net.minecraft.src;

import java.util.Random;

public class Cross extends WorldGenerator {

	public boolean generate(World par1World, Random par2Random, int x, int y, int z) {
		// Only builds when the spot is empty (id 0) and sits on grass; otherwise the world is left
		// unchanged.
		if (par1World.getBlockId(x, y, z) == 0
				&& par1World.getBlockId(x, y - 1, z) == Block.grass.blockID) {
			par1World.setBlockWithNotify(x, y, z, Block.wood.blockID);
			par1World.setBlockWithNotify(x, y + 1, z, Block.wood.blockID);
			par1World.setBlockWithNotify(x, y + 2, z, Block.wood.blockID);
			par1World.setBlockWithNotify(x, y + 3, z, Block.wood.blockID);
			par1World.setBlockWithNotify(x, y + 4, z, Block.wood.blockID);
		}
		return true;

	}

}
