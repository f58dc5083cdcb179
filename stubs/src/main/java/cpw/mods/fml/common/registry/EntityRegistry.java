// Stand-in for FML's EntityRegistry (Forge is not served here): keeps global ids, mod entities
// with their tracking values, and spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<>();
	public static final Map<Class<?>, ModEntity> modEntities = new HashMap<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static class ModEntity {
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class Spawn {
		public final Class<?> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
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
		modEntities.put(entityClass, new ModEntity(id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		System.out.println("[EntityRegistry] mod entity " + id + " " + name + ", tracking " + trackingRange + ", " + updateFrequency + ", " + sendsVelocityUpdates);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
		System.out.println("[EntityRegistry] spawn " + entityClass.getSimpleName() + ": " + type + ", weight " + weight + ", groups of " + min + " to " + max + ", in " + biomes.length + " biomes");
	}
}
