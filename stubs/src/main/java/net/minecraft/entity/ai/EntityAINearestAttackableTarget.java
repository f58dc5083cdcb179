// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps its target class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int targetChance, boolean needsSight) {
		// Keeps only the target class, in a public field, while Minecraft's class keeps all its
		// arguments privately.
		this.targetClass = targetClass;
	}
}
