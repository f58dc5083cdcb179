// Stand-in for Minecraft's EntityLiving: experience, AI task lists and the hooks a mob overrides,
// with plain defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Null here, unlike Minecraft, which by default names generic hurt and death sounds.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70645_a(DamageSource source) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
