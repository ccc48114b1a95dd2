// Stand-in for the game's IMobs marker.
package net.minecraft.src;

public interface IMobs {
}
