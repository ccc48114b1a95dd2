// Stand-in for the game's ModelBiped.
package net.minecraft.src;

public class ModelBiped {
}
