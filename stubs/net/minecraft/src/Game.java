// Stand-in for the game: lays a grass chunk, loads the mod and runs its ghosts until they die.
package net.minecraft.src;

import java.util.*;

public class Game {

	public static void main(String[] args) throws Exception {
		World world = new World();
		for (int i = 0; i < 256; i++) {
			world.setBlock(i / 16, 0, i % 16, Block.grass.blockID);
		}
		BaseMod mod = new mod_GhostSteve();
		Map<Class<?>, RenderLiving> renderers = new HashMap<Class<?>, RenderLiving>();
		mod.AddRenderer(renderers);
		// This generates for one chunk only; the game's ModLoader calls GenerateSurface for each
		// new surface chunk.
		mod.GenerateSurface(world, new Random(), 0, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.posX = 4.5; player.posY = 1; player.posZ = 12.5;
		world.playerEntities.add(player);
		for (Class<?> c : ModLoader.spawnList) {
			EntityLiving e = (EntityLiving) c.getConstructor(World.class).newInstance(world);
			e.posX = 8.5; e.posY = world.getHeightValue(8, 8); e.posZ = 8.5;
			for (int tick = 1; !e.isDead; tick++) {
				e.onLivingUpdate();
				renderers.get(c).func_6330_a(e, 0.5F);
				System.out.println("tick " + tick + " yaw " + e.rotationYaw + (e.isDead ? " dead" : ""));
			}
		}
		for (int i = 0; i < 256; i++) {
			for (int y = 1; world.getBlockId(i / 16, y, i % 16) != 0; y++) {
				System.out.println("block " + world.getBlockId(i / 16, y, i % 16) + " at " + i / 16 + "," + y + "," + i % 16);
			}
		}
	}
}
