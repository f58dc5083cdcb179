// Stand-in for Forge's ChestGenHooks: keeps the loot of each chest name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chests = new HashMap<>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	ChestGenHooks(String category) {
		this.category = category;
	}

	/**
	 * Every category starts empty here, while Forge preloads the vanilla chest categories with
	 * default loot.
	 */
	public static ChestGenHooks getInfo(String category) {
		return chests.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
		System.out.println("[ChestGenHooks] " + category + ": " + item.stack.item.unlocalizedName + ", " + item.min + " to " + item.max + ", weight " + item.weight);
	}
}
