// Stand-in for Minecraft's NetHandlerPlayServer: a player's connection on the server.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * Typed EntityPlayer here; in Minecraft this field holds an EntityPlayerMP.
	 */
	public EntityPlayer field_147369_b;
}
