// Stand-in for Minecraft's World: a world and its provider.
package net.minecraft.world;

public class World {
	/**
	 * Always a bare provider with dimension id 0, not one chosen per dimension as in Minecraft.
	 */
	public final WorldProvider field_73011_w = new WorldProvider();
}
