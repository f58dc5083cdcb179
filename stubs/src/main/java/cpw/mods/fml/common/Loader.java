// Stand-in for FML's mod loader: it creates the mod on a side, fills its @Mod.Instance and
// @SidedProxy fields and calls its @Mod.EventHandler methods in FML's order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	static final String MOD_CLASS = "mod.mcreator.clarencecraftmodalphaone";

	/** Takes "client" or "server". */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
	}

	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("[FML] loading " + info.modid() + " " + info.version() + " on the " + side);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires server-starting right after init on either side and never fires post-init. FML
		// fires post-init, and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
