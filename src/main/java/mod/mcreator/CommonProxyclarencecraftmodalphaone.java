/*
 * Proxy picked on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyclarencecraftmodalphaone {
	public void registerRenderers(clarencecraftmodalphaone ins) {
	}
}
