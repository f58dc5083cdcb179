/*
 * Registers jeff, a zombie subclass with nothing added, during pre-init under one id in both the
 * global and the mod entity registries. Every other hook is empty, and addFuel answers 0 whatever
 * the stack. ClientTest shows belson's target tasks aim at Entityjeff, and it checks that the mod
 * registration's id leads back to this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Defines the jeff mob, one of the targets of the belson mob.
 */
public class mcreator_jeff {
 
    public Object instance;
    public void load() {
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
 
    /**
     * Registers the mob under a free global id, as mcreator_belson does. instance must already be
     * set, which the main class does in its preInit.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        // Keep this and the next line together: the id is reserved only once
        // registerGlobalEntityID stores it.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entityjeff.class, "jeff", entityID);
        // Uses the same id as the global registration, so a lookup through modEntities and then
        // globalIds gives Entityjeff back.
        EntityRegistry.registerModEntity(Entityjeff.class, "jeff", entityID, instance, 64, 1, true);
    }
 
    public static class Entityjeff extends EntityZombie
    {
        public Entityjeff(World worldIn) {
        	super(worldIn);
        }
    }
}
