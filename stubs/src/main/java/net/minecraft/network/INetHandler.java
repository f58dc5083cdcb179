// Stand-in for Minecraft's INetHandler (the game is not served here).
package net.minecraft.network;

public interface INetHandler {
}
