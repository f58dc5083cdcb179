// Stand-in for Minecraft's EntityList: the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>() {
		@Override
		public EntityEggInfo put(Integer id, EntityEggInfo egg) {
			// Prints each egg as it is added, which Minecraft's map does not.
			System.out.println("[EntityList] spawn egg " + id + ", colours 0x" + Integer.toHexString(egg.primaryColour) + ", 0x" + Integer.toHexString(egg.secondaryColour));
			return super.put(id, egg);
		}
	};

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
