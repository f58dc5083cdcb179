// Stand-in for Minecraft's ItemStack (the game is not served here).
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
