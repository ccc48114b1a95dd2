// Stand-in for the mod loader's BaseMod.
package net.minecraft.src;

import java.util.Map;
import java.util.Random;

public class BaseMod {

	public void AddRenderer(Map<Class<?>, RenderLiving> map) {
	}

	public void GenerateSurface(World world, Random random, int x, int z) {
	}
}
