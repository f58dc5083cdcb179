// Stand-in for FML's RenderingRegistry: keeps a renderer per entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
		// Prints each registration, which FML's RenderingRegistry does not.
		System.out.println("[RenderingRegistry] renderer for " + entityClass.getSimpleName());
	}
}
