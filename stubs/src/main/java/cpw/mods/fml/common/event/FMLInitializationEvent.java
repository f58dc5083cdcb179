// Stand-in for FML's FMLInitializationEvent; the Loader stand-in hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
