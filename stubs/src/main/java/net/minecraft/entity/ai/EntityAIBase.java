// Stand-in for Minecraft's EntityAIBase (the game is not served here); tasks do not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
