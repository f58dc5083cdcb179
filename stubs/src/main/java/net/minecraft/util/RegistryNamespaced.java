// Stand-in for Minecraft's RegistryNamespaced: objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new HashMap<>();
	public final Map<String, Object> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		// Prints every registration to standard output, which Minecraft's registry does not.
		System.out.println("[Item] " + id + " " + name);
	}
}
