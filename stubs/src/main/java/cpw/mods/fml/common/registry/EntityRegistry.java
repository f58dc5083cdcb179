// Stand-in for FML's EntityRegistry: keeps global ids, and the arguments of each mod entity and spawn
// by entity class.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<>();
	/** id, mod, tracking range, update frequency, velocity updates */
	public static final Map<Class<?>, List<Object>> modEntities = new HashMap<>();
	/** type, weight, smallest group, largest group, biomes */
	public static final Map<Class<?>, List<Object>> spawns = new HashMap<>();

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Counts up from 0 without limit, where FML's version picks from a bounded set of free ids
		// and throws once that set is empty.
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
		System.out.println("[EntityRegistry] global entity " + id + " " + name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.asList(id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		System.out.println("[EntityRegistry] mod entity " + id + " " + name + ", tracking " + trackingRange + ", " + updateFrequency + ", " + sendsVelocityUpdates);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Keeps one entry per class, replaced by any later call, where FML's version adds the
		// spawn to each given biome's own list.
		spawns.put(entityClass, Arrays.asList(type, weight, min, max, biomes));
		System.out.println("[EntityRegistry] spawn " + entityClass.getSimpleName() + ": " + type + ", weight " + weight + ", groups of " + min + " to " + max + ", in " + biomes.length + " biomes");
	}
}
