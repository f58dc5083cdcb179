// Stand-in for Minecraft's RenderBiped; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	/**
	 * Drops the model and shadow size, which Minecraft's RenderBiped keeps.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
