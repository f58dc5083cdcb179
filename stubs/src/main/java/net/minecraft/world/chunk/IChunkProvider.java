// Stand-in for Minecraft's IChunkProvider (the game is not served here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
