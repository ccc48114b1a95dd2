/*
 * The mod's start: spawns the ghost, gives it its renderer and raises a cross in each new chunk.
 */
package net.minecraft.src;

import java.util.Map;
import java.util.Random;

public class mod_GhostSteve extends BaseMod {

	public mod_GhostSteve() {
		ModLoader.AddSpawn(EntityGhostSteve.class);
	}

	public void AddRenderer(Map<Class<?>, RenderLiving> map) {
		map.put(EntityGhostSteve.class, new RenderGhostSteve());
	}

	public void GenerateSurface(World world, Random random, int x, int z) {
		int i = x + random.nextInt(16);
		int k = z + random.nextInt(16);
		new Cross().generate(world, random, i, world.getHeightValue(i, k), k);
	}
}
