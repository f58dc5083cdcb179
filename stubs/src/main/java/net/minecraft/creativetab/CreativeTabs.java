// Stand-in for Minecraft's CreativeTabs (the game is not served here).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
