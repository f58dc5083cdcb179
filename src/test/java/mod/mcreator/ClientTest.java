/*
 * Loads the mod once on the client side, then checks what that load left in the static registries.
 * These include the belson mob with its egg, spawns, AI and skin, its three target mobs, the
 * pinata item and its chest loot, and the fuel, world, event, GUI and network hooks. Every test
 * reads the state of that single load, because nothing clears the registries between tests. The
 * packet test also shows that on a client a packet runs with the client's own player, not the
 * sender's.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on a client, and what it registered there.
 */
public class ClientTest {
	/**
	 * Set once in load and shared by every test, together with the static registries the load
	 * filled.
	 */
	static clarencecraftmodalphaone mod;
	static Item pinata;

	@BeforeClass
	public static void load() throws Exception {
		mod = (clarencecraftmodalphaone) Loader.load(Side.CLIENT);
		// If no item is stored under 425, pinata is null and the pinata checks fail.
		pinata = (Item) Item.field_150901_e.byId.get(425);
	}

	@Test
	public void loadsOnClient() throws Exception {
		// Each modEntities list holds id, mod, tracking range, update frequency and velocity flag,
		// so index 0 is belson's id.
		List<Object> belson = EntityRegistry.modEntities.get(mcreator_belson.Entitybelson.class);
		// Proves the global and the mod registration used the same id.
		assertSame(mcreator_belson.Entitybelson.class, EntityRegistry.globalIds.get(belson.get(0)));
		// The expected list takes its id from the list itself, so only the mod object and the
		// three tracking values are really compared.
		assertEquals(Arrays.asList(belson.get(0), mod, 64, 1, true), belson);
		// The spawn egg is found under the same global id.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(belson.get(0));
		assertEquals(Arrays.asList(0xcc0000, 0x3399), Arrays.asList(egg.primaryColour, egg.secondaryColour));
		List<Object> spawn = EntityRegistry.spawns.get(mcreator_belson.Entitybelson.class);
		// The spawn list holds type, weight, smallest group and largest group, then the biome
		// array. So this checks monster, weight 1 and groups of 1 to 2.
		assertEquals(Arrays.asList(EnumCreatureType.monster, 1, 1, 2), spawn.subList(0, 4));
		// Counts distinct biomes, so a biome passed twice counts once. 38 different biomes are
		// needed.
		assertEquals(38, new HashSet<>(Arrays.asList((Object[]) spawn.get(4))).size());
		// Each mob that belson targets must be registered too, with its mod id leading back to its
		// class.
		for (Class<?> mob : Arrays.asList(mcreator_clarence.Entityclarence.class, mcreator_ryan.Entityryan.class, mcreator_jeff.Entityjeff.class))
			assertSame(mob, EntityRegistry.globalIds.get(EntityRegistry.modEntities.get(mob).get(0)));

		// The skin method is protected, so it is reached by reflection.
		Method skin = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		skin.setAccessible(true);
		// It is called with a null entity, so the renderer must name the skin without reading the
		// entity.
		assertEquals("minecraft:belson9267378.png", skin.invoke(RenderingRegistry.renderers.get(mcreator_belson.Entitybelson.class), (Entity) null).toString());

		// The pinata must also be registered under its name, as the same object as under its id.
		assertSame(pinata, Item.field_150901_e.byName.get("MysteryPinata"));
		// Only the first loot entry of that chest is checked, so the pinata must be first there.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("pyramidDesertyChest").contents.get(0);
		assertSame(pinata, loot.stack.item);
		assertEquals(Arrays.asList(1, 2, 1), Arrays.asList(loot.min, loot.max, loot.weight));

		// List equality means the mod object is the one and only fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the first listener on the bus is checked, so another listener registered earlier
		// would fail this.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsclarencecraftmodalphaone);
		// The GUI handler belongs to the mod and answers null on both sides for id 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// TestPacket.roundTrip relies on this channel.
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey(clarencecraftmodalphaone.MODID));
	}

	@Test
	public void belsonMob() throws Exception {
		// Builds the mob through the class stored under mcreator_belson.mobid. So mobid must be
		// the global id, and the class needs a public World constructor.
		mcreator_belson.Entitybelson belson = (mcreator_belson.Entitybelson) EntityRegistry.globalIds.get(mcreator_belson.mobid).getConstructor(World.class).newInstance(new World());
		// tasks keeps insertion order, so both the priorities and the order in which tasks were
		// added are checked.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks(belson.field_70714_bg));
		// The player and each of clarence, ryan and jeff are targeted at priority 1, each followed
		// by a hurt-by task at 2.
		assertEquals(Arrays.asList("1 EntityPlayer", "2 EntityAIHurtByTarget", "1 Entityclarence", "2 EntityAIHurtByTarget",
				"1 Entityryan", "2 EntityAIHurtByTarget", "1 Entityjeff", "2 EntityAIHurtByTarget"), tasks(belson.field_70715_bh));
		assertEquals(2, belson.field_70728_aV);
		assertTrue(belson.field_70178_ae);
		// Must be true, where EntityLiving's default is false.
		assertTrue(belson.func_70650_aV());
		assertNull(belson.func_146068_u());
		// The three String hooks must give empty strings rather than the null that EntityLiving
		// gives.
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(belson.func_70639_aQ(), belson.func_70621_aR(), belson.func_70673_aS()));
		// Must answer true for any player, where EntityLiving answers false.
		assertTrue(belson.func_70085_c(new EntityPlayer()));
	}

	/** Each task as its priority and name, a targeting task by its target. */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (Map.Entry<Integer, EntityAIBase> entry : tasks.entries) {
			EntityAIBase task = entry.getValue();
			// A targeting task shows its target class instead of its own, so "1 Entityclarence"
			// reads as priority 1 targeting Entityclarence.
			Class<?> shown = task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).targetClass : task.getClass();
			names.add(entry.getKey() + " " + shown.getSimpleName());
		}
		return names;
	}

	@Test
	public void mysteryPinata() {
		assertEquals(1, pinata.field_77777_bU);
		assertEquals(0, pinata.maxDamage);
		assertEquals(Arrays.asList("MysteryPinata", "Pinata"), Arrays.asList(pinata.unlocalizedName, pinata.textureName));
		assertSame(CreativeTabs.field_78035_l, pinata.creativeTab);
		assertEquals(0, pinata.func_77619_b());
		assertEquals(0, pinata.func_77626_a(new ItemStack(pinata)));
	}

	@Test
	public void noFuelAndNothingGenerated() {
		// The first fuel handler, the mod, must give the pinata no burn time.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(pinata)));
		World world = new World();
		// Runs every registered generator with the world set to dimension -1, 0 and 1 in turn.
		// With null chunk providers, the test passes when nothing throws.
		for (int dimension : new int[] { -1, 0, 1 }) {
			world.field_73011_w.field_76574_g = dimension;
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), 3, -2, world, null, null);
		}
	}

	@Test
	public void packetRunsWithTheClientsPlayer() throws Exception {
		// The client's player is shared static state, and the packet must run with it rather than
		// with the sender.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// The sender is a different player, so the assertSame below shows which player was used.
		TestPacket received = TestPacket.roundTrip(new EntityPlayer());
		assertEquals("client", received.ranOn);
		assertSame(player, received.player);
	}
}
