// Stand-in for Minecraft's EntityLightningBolt (the game is not served here).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;

public class EntityLightningBolt extends Entity {
}
