// Stand-in for FML's GameRegistry: keeps fuel handlers and world generators with their weights.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("[GameRegistry] fuel handler " + handler.getClass().getName());
	}

	/**
	 * Unlike FML, keeps insertion order without sorting by weight, and prints each call.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
		System.out.println("[GameRegistry] world generator " + generator.getClass().getName() + ", weight " + weight);
	}
}
