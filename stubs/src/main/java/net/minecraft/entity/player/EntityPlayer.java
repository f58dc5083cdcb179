// Stand-in for Minecraft's EntityPlayer (the game is not served here).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
