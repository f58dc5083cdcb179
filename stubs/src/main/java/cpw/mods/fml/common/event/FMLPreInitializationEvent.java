// Stand-in for FML's FMLPreInitializationEvent (Forge is not served here); the Loader stand-in hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
