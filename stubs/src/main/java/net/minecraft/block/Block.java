// Stand-in for Minecraft's Block (the game is not served here).
package net.minecraft.block;

public class Block {
}
