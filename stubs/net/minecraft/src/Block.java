// Stand-in for the game's Block: just the ids the mod uses.
package net.minecraft.src;

public class Block {

	public static final Block grass = new Block(2);
	public static final Block wood = new Block(17);
	public static final Block torchRedstoneActive = new Block(76);

	public final int blockID;

	public Block(int id) {
		blockID = id;
	}
}
