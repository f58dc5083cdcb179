/*
 * Loads the mod on the server side and checks three things: the common proxy is chosen, entities
 * still register but no renderer does, and a packet runs on the server with the sender's player.
 * The side and all registries are static, and ClientTest loads the mod on the client, so the two
 * runs cannot share one JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on a dedicated server, in a JVM of its own.
 */
public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsWithTheCommonProxyAndNoRenderer() {
		assertSame(CommonProxyclarencecraftmodalphaone.class, clarencecraftmodalphaone.proxy.getClass());
		assertNotNull(EntityRegistry.modEntities.get(mcreator_belson.Entitybelson.class));
		// Empty only when no client load has run in this JVM, which shows the common proxy
		// registered no renderer.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void packetRunsWithTheSendersPlayer() throws Exception {
		// A client player is also set, so the assertSame below shows the sender's player was used
		// and not this one.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer sender = new EntityPlayer();
		TestPacket received = TestPacket.roundTrip(sender);
		assertEquals("server", received.ranOn);
		assertSame(sender, received.player);
	}
}
