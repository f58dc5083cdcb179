// Stand-in for FML's EventBus: keeps the registered listeners.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object, where FML's bus finds its subscribed methods.
	 */
	public void register(Object target) {
		listeners.add(target);
		System.out.println("[EventBus] listener " + target.getClass().getName());
	}
}
