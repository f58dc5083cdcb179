// Stand-in for Minecraft's EntityAIBase; tasks do not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
