/*
 * Has the belson mob and the mysteryPinata item register their renderers, and only on the client.
 */
package mod.mcreator;

public class ClientProxyclarencecraftmodalphaone extends CommonProxyclarencecraftmodalphaone {
	@Override
	public void registerRenderers(clarencecraftmodalphaone ins) {
		ins.mcreator_belson.registerRenderers();
		ins.mcreator_mysteryPinata.registerRenderers();
	}
}
