// Stand-in for Minecraft's ModelBiped (the game is not served here); nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
