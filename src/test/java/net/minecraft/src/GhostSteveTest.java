package net.minecraft.src;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class GhostSteveTest {

	World world = new World();

	EntityGhostSteve ghost(double x) {
		EntityGhostSteve e = new EntityGhostSteve(world);
		e.posX = x; e.posY = 1; e.posZ = 0.5;
		return e;
	}

	@Test
	public void crossStandsOnGrassOnly() {
		world.setBlock(0, 0, 0, Block.grass.blockID);
		assertTrue(new Cross().generate(world, null, 0, 1, 0));
		// No grass under (1,0,0): nothing is built there, yet generate still reports true.
		assertTrue(new Cross().generate(world, null, 1, 1, 0));
		for (int y = 1; y < 7; y++) {
			// Wood fills y 1 to 5 and air is at y 6.
			assertEquals(y < 6 ? Block.wood.blockID : 0, world.getBlockId(0, y, 0));
			assertEquals(0, world.getBlockId(1, y, 0));
		}
	}

	@Test
	public void ghostFacesPlayerAndCountsSight() {
		EntityGhostSteve g = ghost(0.5);
		EntityPlayer p = new EntityPlayer(world);
		p.posX = 1.5; p.posY = 1; p.posZ = 0.5;
		world.playerEntities.add(p);
		g.onLivingUpdate();
		g.onLivingUpdate();
		// The player is one block along +x, which gives yaw -90; two sighted updates make
		// visibility 2 and previous 1.
		assertEquals(-90, g.rotationYaw, 1e-3);
		assertEquals(2, g.visibility);
		assertEquals(1, g.prevVisibility);
		p.posX = 3.5;
		// This block cuts the eye-level line to the player, now at x 3.5.
		world.setBlock(2, 2, 0, 1);
		for (int i = 0; i < 3; i++) g.onLivingUpdate();
		assertEquals(0, g.visibility);
		world.playerEntities.clear();
		g = ghost(0.5);
		g.motionX = -1;
		g.onLivingUpdate();
		// With no player, heading along -x turns the ghost to yaw 90.
		assertEquals(90, g.rotationYaw, 1e-3);
	}

	@Test
	public void ghostDiesOn101stUpdateLeavingTorch() {
		EntityGhostSteve g = ghost(-1.5);
		for (int i = 0; i < 100; i++) g.onLivingUpdate();
		assertFalse(g.isDead);
		g.onLivingUpdate();
		assertTrue(g.isDead);
		// The ghost's x of -1.5 floors to -2, the torch's column.
		assertEquals(Block.torchRedstoneActive.blockID, world.getBlockId(-2, 1, 0));
	}

	@Test
	public void modSpawnsRendersAndRaisesCross() {
		Map<Class<?>, RenderLiving> renderers = new HashMap<Class<?>, RenderLiving>();
		BaseMod mod = new mod_GhostSteve();
		mod.AddRenderer(renderers);
		for (int i = 0; i < 256; i++) world.setBlock(16 + i / 16, 0, 16 + i % 16, Block.grass.blockID);
		mod.GenerateSurface(world, new Random(), 16, 16);
		int columns = 0;
		// Height 6 means wood up to y 5; one cross is expected per chunk.
		for (int i = 0; i < 256; i++) columns += world.getHeightValue(16 + i / 16, 16 + i % 16) == 6 ? 1 : 0;
		assertEquals(1, columns);
		assertTrue(ModLoader.spawnList.contains(EntityGhostSteve.class));
		renderers.get(EntityGhostSteve.class).func_6330_a(ghost(0.5), 0.5F);
	}
}
