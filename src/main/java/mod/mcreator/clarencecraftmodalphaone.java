/*
 * Ties the mod's seven content parts into the game lifecycle. The constructor builds one object
 * per part. preInit hands each part the mod instance and runs its preInit. load registers this
 * class as fuel handler and world generator, plus the event listener, GUI handler and packet
 * channel, before each part's load. serverLoad forwards the server start event. Fuel queries and
 * chunk generation fan out to the parts in the same fixed order, clarence first and mysteryPinata
 * last.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = clarencecraftmodalphaone.MODID, version = clarencecraftmodalphaone.VERSION)
public class clarencecraftmodalphaone implements IFuelHandler, IWorldGenerator
{
	/**
	 * Serves both as the mod id and as the packet channel name passed to newChannel in load.
	 */
	public static final String MODID = "clarencecraftmodalphaone";
    public static final String VERSION = "1.7.10";
    
    /**
     * FML fills this with an instance of the named client or server class, depending on the side
     * it runs on; preInit calls registerRenderers on it last.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyclarencecraftmodalphaone", serverSide = "mod.mcreator.CommonProxyclarencecraftmodalphaone")
    public static CommonProxyclarencecraftmodalphaone proxy;
    
    /**
     * FML sets this to the mod object it built; preInit copies it into each part.
     */
    @Mod.Instance(value = clarencecraftmodalphaone.MODID)
    public static clarencecraftmodalphaone instance;
    
    mcreator_clarence mcreator_clarence;    	
    mcreator_ryan mcreator_ryan;    	
    mcreator_jeff mcreator_jeff;    	
    mcreator_belson mcreator_belson;    	
    mcreator_gilben mcreator_gilben;    	
    mcreator_jeffsFries mcreator_jeffsFries;    	
    mcreator_mysteryPinata mcreator_mysteryPinata;    	
    
    /**
     * Building the parts here means every handler below finds them ready. Constructing
     * mcreator_mysteryPinata also triggers its static block, which creates and registers its item.
     */
    public clarencecraftmodalphaone() {
    	mcreator_clarence = new mcreator_clarence();
    	mcreator_ryan = new mcreator_ryan();
    	mcreator_jeff = new mcreator_jeff();
    	mcreator_belson = new mcreator_belson();
    	mcreator_gilben = new mcreator_gilben();
    	mcreator_jeffsFries = new mcreator_jeffsFries();
    	mcreator_mysteryPinata = new mcreator_mysteryPinata();
    }
    
    /**
     * Returns null for every id and position on both sides, so no screen or container is opened
     * through this handler.
     */
    public static class GuiHandler implements IGuiHandler {
    	@Override
    	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    		return null;
    	}
    
    	@Override
    	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    		return null;
    	}
    }
    
	/**
	 * The first part, in fixed order, that reports a nonzero burn time decides the result, and
	 * that part's addFuel is called twice. A result of 0, reached only when all seven parts return
	 * 0, means the stack is not fuel for this mod.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_clarence.addFuel(fuel) != 0)
    		return mcreator_clarence.addFuel(fuel);
    	if(mcreator_ryan.addFuel(fuel) != 0)
    		return mcreator_ryan.addFuel(fuel);
    	if(mcreator_jeff.addFuel(fuel) != 0)
    		return mcreator_jeff.addFuel(fuel);
    	if(mcreator_belson.addFuel(fuel) != 0)
    		return mcreator_belson.addFuel(fuel);
    	if(mcreator_gilben.addFuel(fuel) != 0)
    		return mcreator_gilben.addFuel(fuel);
    	if(mcreator_jeffsFries.addFuel(fuel) != 0)
    		return mcreator_jeffsFries.addFuel(fuel);
    	if(mcreator_mysteryPinata.addFuel(fuel) != 0)
    		return mcreator_mysteryPinata.addFuel(fuel);
    	return 0;
	}
	
	/**
	 * FML calls this for each chunk it populates, passing chunk indices rather than block
	 * positions.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    	// Turns chunk indices into the block coordinates of the chunk's corner: chunk 3 becomes
    	// block 48 and chunk -2 becomes -32.
    	chunkX *= 16;
    	chunkZ *= 16;
    	// Each part gets generateNether when the value read here is -1 and generateSurface when it
    	// is 0. Any other value calls neither, and the parts run in the same order as in
    	// getBurnTime.
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_clarence.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_clarence.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_ryan.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_ryan.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_jeff.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_jeff.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_belson.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_belson.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_gilben.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_gilben.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_jeffsFries.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_jeffsFries.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
    		mcreator_mysteryPinata.generateNether(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == 0)
    		mcreator_mysteryPinata.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Registers this object as fuel handler and world generator, hooks up the event and GUI
	 * handlers and the packet channel, then lets each part load.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
    	// Weight 1 sets this generator's place among all registered generators when FML runs them
    	// in weight order.
    	GameRegistry.registerWorldGenerator(this, 1);
    	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsclarencecraftmodalphaone());
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	// The codec handles every packet sent on the channel named by MODID.
    	NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerclarencecraftmodalphaone());
    	// Parts load only after the handlers and channel exist, so any of them may rely on these
    	// registrations.
    	mcreator_clarence.load();
    	mcreator_ryan.load();
    	mcreator_jeff.load();
    	mcreator_belson.load();
    	mcreator_gilben.load();
    	mcreator_jeffsFries.load();
    	mcreator_mysteryPinata.load();
    }
    
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
    	mcreator_clarence.serverLoad(event);
    	mcreator_ryan.serverLoad(event);
    	mcreator_jeff.serverLoad(event);
    	mcreator_belson.serverLoad(event);
    	mcreator_gilben.serverLoad(event);
    	mcreator_jeffsFries.serverLoad(event);
    	mcreator_mysteryPinata.serverLoad(event);
    }
    
    /**
     * FML runs this before load. The instance is copied into each part before any part's preInit,
     * because mcreator_belson passes it to registerModEntity there. The proxy's renderers are
     * registered only after every part has set up its entities and items.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	mcreator_clarence.instance = instance;
    	mcreator_ryan.instance = instance;
    	mcreator_jeff.instance = instance;
    	mcreator_belson.instance = instance;
    	mcreator_gilben.instance = instance;
    	mcreator_jeffsFries.instance = instance;
    	mcreator_mysteryPinata.instance = instance;
    	mcreator_clarence.preInit(event);
    	mcreator_ryan.preInit(event);
    	mcreator_jeff.preInit(event);
    	mcreator_belson.preInit(event);
    	mcreator_gilben.preInit(event);
    	mcreator_jeffsFries.preInit(event);
    	mcreator_mysteryPinata.preInit(event);
    	proxy.registerRenderers(this);
    }
}
