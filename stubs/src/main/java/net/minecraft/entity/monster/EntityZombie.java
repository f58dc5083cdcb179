// Stand-in for Minecraft's EntityZombie: a plain living mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	/**
	 * Adds no AI tasks, unlike Minecraft's zombie constructor.
	 */
	public EntityZombie(World world) {
	}
}
