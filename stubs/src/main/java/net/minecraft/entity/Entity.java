// Stand-in for Minecraft's Entity: position, fire immunity and the hooks a mob overrides, whose own
// handling is left out.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLiving killed) {
	}
}
