/*
 * Adds one item, MysteryPinata, and places it in generated chests. A static block builds the item
 * and registers it under id 425 when the class is first loaded, which happens when the main mod
 * constructs this part. load then adds the item to the chest table named in the code, 1 to 2 per
 * stack at weight 1. The other lifecycle hooks are empty, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mysteryPinata {
	
	public void load() {
    	// getInfo returns the shared table for this key, so the new entry applies to every chest
    	// later filled from it.
    	ChestGenHooks chest = ChestGenHooks.getInfo("pyramidDesertyChest");
		chest.addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 2, 1));
	}
 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
 
    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
    }
 
    public void registerRenderers() {
    }
 
	/**
	 * Assigned only by the static block below.
	 */
	public static Item item;

    
    public static Object instance;
	static {
		
		// Runs once, when the class is first loaded, so item is already set by the time load reads
		// it.
		item = new ItemmysteryPinata(425);
		
		Item.field_150901_e.func_148756_a(425, "MysteryPinata", item);
	}
 
	/**
	 * Configures name, texture and creative tab in its constructor; the id argument is passed in
	 * but not used in the body.
	 */
	static class ItemmysteryPinata extends Item{
		
		public ItemmysteryPinata(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MysteryPinata");
			func_111206_d("Pinata");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		

		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {// use duration
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block) { // mining speed
			return 1;
		}
	}
}
