/*
 * Adds a hostile, zombie-based mob named belson. preInit takes a free global entity id and keeps
 * it in mobid. It registers the entity under that id both globally and as a mod entity, adds a
 * spawn egg, and lists the mob as a monster spawn in many biomes. registerRenderers, present on
 * the client only, draws the mob with a biped model and its own texture. The other lifecycle hooks
 * the main class calls are empty, and addFuel reports no burn time for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_belson {
 
    /**
     * Holds the id chosen by the latest preInit; it stays 0 until preInit runs.
     */
    public static int mobid = 0;
 
    /**
     * Set by the main class before preInit, then passed to registerModEntity as the owning mod
     * object, so preInit must not run before it is set.
     */
    public Object instance;
    public void load() {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Always 0, so the main class's getBurnTime falls through to the next part for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
 
    /**
     * With SideOnly on the client, this method is stripped from the class on a dedicated server,
     * and calling it there fails.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // A plain biped model with shadow size 0; the anonymous subclass only swaps in the
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(Entitybelson.class, new RenderBiped(new ModelBiped(), 0) {
        	@Override
        	protected ResourceLocation func_110775_a(Entity entity) {
                // With no domain given, the path belson9267378.png is looked up under the
                // minecraft asset domain.
                return new ResourceLocation("belson9267378.png");
            }
        });
    }
    public void serverLoad(FMLServerStartingEvent event) {
 
    }
 
 
    /**
     * Uses one id for the global entity, the mod entity and the egg, so all three registrations
     * refer to the same entity.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
         // get location of this mob id
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
         
        // store entityID value in mobid variable.
        mobid = entityID;
         
        // register global entity
        EntityRegistry.registerGlobalEntityID(Entitybelson.class, "belson", entityID);
         
        // add entity to config (register mob)
        EntityRegistry.registerModEntity(Entitybelson.class, "belson", entityID, instance, 64, 1, true);
         
        // spawn egg colours
         EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,  0xcc0000 ,0x3399 ));
         
		// spawn weight, min and max group size
         int spawnWeight = 1;
         // Each spawn produces a group of 1 to 2 mobs.
         int minGroup = 1;
         int maxGroup = 2;
         
        // what types of biomes the mob can spawn in
         EntityRegistry.addSpawn(Entitybelson.class, spawnWeight , minGroup, maxGroup, EnumCreatureType.monster , new BiomeGenBase[] {
        		BiomeGenBase.field_76771_b,  // Biomes.Ocean,
                BiomeGenBase.field_76772_c,  // Biomes.Plains,
                BiomeGenBase.field_76769_d,  // Biomes.Desert,
                BiomeGenBase.field_76770_e,  // Biomes.ExtremeHills,
                BiomeGenBase.field_76767_f,  // Biomes.Forest,
                BiomeGenBase.field_76768_g,  // Biomes.Taiga,
                BiomeGenBase.field_76780_h,  // Biomes.Swampland,
                BiomeGenBase.field_76781_i,  // Biomes.River,
                
                BiomeGenBase.field_76776_l,  // Biomes.FrozenOcean,
                BiomeGenBase.field_76777_m,  // Biomes.FrozenRiver,
                BiomeGenBase.field_76774_n,  // Biomes.IcePlains,
                BiomeGenBase.field_76775_o,  // Biomes.IceMountains,
                BiomeGenBase.field_76789_p,  // Biomes.MushroomIsland,
                BiomeGenBase.field_76788_q,  // Biomes.MushroomIslandShore,
                BiomeGenBase.field_76787_r,  // Biomes.Beach,
                BiomeGenBase.field_76786_s,  // Biomes.DesertHills,
                BiomeGenBase.field_76785_t,  // Biomes.ForestHills,
                BiomeGenBase.field_76784_u,  // Biomes.TaigaHills,
                BiomeGenBase.field_76783_v,  // Biomes.ExtremeHillsEdge,
                BiomeGenBase.field_76782_w,  // Biomes.Jungle,
                BiomeGenBase.field_76792_x,  // Biomes.JungleHills,
                BiomeGenBase.field_150574_L, // Biomes.JungleEdge,
                
                BiomeGenBase.field_150575_M,
                BiomeGenBase.field_150576_N,
                BiomeGenBase.field_150577_O,
                BiomeGenBase.field_150583_P,
                BiomeGenBase.field_150582_Q,
                BiomeGenBase.field_150585_R,
                BiomeGenBase.field_150584_S,
                BiomeGenBase.field_150579_T,
                BiomeGenBase.field_150578_U,
                BiomeGenBase.field_150581_V,
                BiomeGenBase.field_150580_W,
                BiomeGenBase.field_150588_X,
                BiomeGenBase.field_150587_Y,
                BiomeGenBase.field_150589_Z,
                BiomeGenBase.field_150607_aa,
                BiomeGenBase.field_150608_ab
         });
    }
 
    /**
     * Extends EntityZombie, so it keeps the tasks and attacks the parent constructor installs, and
     * the constructor here adds more on top.
     */
    public static class Entitybelson extends EntityZombie
    {
    	
        /**
         * Second reference to the constructor's world, kept next to the parent's own.
         */
        World world = null;
        
        public Entitybelson(World worldIn) {
        	
        	super(worldIn);
        	
        	this.world = worldIn;
        	this.field_70728_aV = 2; // experience value
    		this.field_70178_ae = true;
    		// This call dispatches to the empty override below, so it does nothing for this mob.
    		this.func_82164_bB();
    		
    		// Lower priority numbers run first: swimming at 0 runs ahead of wandering at 6 and
    		// idle looking at 8.
    		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));// moving in waters
    		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));// mob wander around behavior
    		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));// look around when idle
    		
    		// Players and the clarence, ryan and jeff entities each get their own nearest-target
    		// task at priority 1. A hurt-by-target task at 2 is added after each of them.
    		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true)); // attacks players
    		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false)); // fights back when hurt
    		
    		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_clarence.Entityclarence.class, 2, true)); // attacks
    		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false)); // attacks
    		
    		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ryan.Entityryan.class, 2, true)); // attacks
    		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false)); // attacks
    		
    		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_jeff.Entityjeff.class, 2, true)); // attacks
    		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false)); // attacks
    	}
	   
	   /**
	    * Overrides the parent's version with an empty body.
	    */
	   protected void func_82164_bB() {
	   
		}
	   
	   public boolean func_70650_aV() {
	   
	       return true;	   
	   }
	   
	   
	   // no item dropped
	   
	   protected Item func_146068_u() {
	   
			return null;
		}

		/**
		 * These three methods return an empty string in place of the parent's values.
		 */
		protected String func_70639_aQ() {
			
			return "";
		}

		protected String func_70621_aR() {

			return "";
		}

		protected String func_70673_aS() {
		
			return "";
		}
		
		//shows on mob getting struck by lightning
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		
		@Override
		// mob falling
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		@Override
		// mob death
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		// Mob killing
		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards the killed entity to the parent's func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		// players clicking on mob
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}
		
		// mob name
		public String getEntityName() {
			// Gives the fixed name belson.
			return "belson";
		}
    }
}
