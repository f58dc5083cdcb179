// Stand-in for FML's Side (Forge is not served here).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
