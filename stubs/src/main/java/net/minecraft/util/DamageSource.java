// Stand-in for Minecraft's DamageSource (the game is not served here).
package net.minecraft.util;

public class DamageSource {
}
