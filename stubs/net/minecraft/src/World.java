// Stand-in for the game's World: block ids kept by position, and its players.
package net.minecraft.src;

import java.util.*;

public class World {

	public List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	private Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int getBlockId(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), 0);
	}

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(List.of(x, y, z), id);
	}

	/**
	 * Sets the block without notifying neighbours, unlike the game.
	 */
	public void setBlockWithNotify(int x, int y, int z, int id) {
		setBlock(x, y, z, id);
	}

	public int getHeightValue(int x, int z) {
		int y = 127;
		while (y >= 0 && getBlockId(x, y, z) == 0) {
			y--;
		}
		return y + 1;
	}

	public EntityPlayer getClosestPlayerToEntity(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (EntityPlayer player : playerEntities) {
			double d = Math.hypot(Math.hypot(player.posX - entity.posX, player.posY - entity.posY), player.posZ - entity.posZ);
			if (d < distance) {
				closest = player;
				distance = d;
			}
		}
		return closest;
	}

	/**
	 * Always empty, unlike the game, which returns the overlapping block boxes.
	 */
	public List<AxisAlignedBB> getCollidingBoundingBoxes(Entity entity, AxisAlignedBB box) {
		return new ArrayList<AxisAlignedBB>();
	}
}
