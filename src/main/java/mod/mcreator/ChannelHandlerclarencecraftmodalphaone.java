/*
 * Serializes and dispatches this mod's packets over the channel that the main class registers in
 * load. Encoding asks the packet to write itself; decoding has the packet read its fields and then
 * run its client or server handler with the player on the receiving side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The indexed codec base tags each packet with a discriminator byte and builds a fresh packet
 * instance from it before decodeInto runs.
 */
public class ChannelHandlerclarencecraftmodalphaone extends FMLIndexedMessageToMessageCodec<IPacketclarencecraftmodalphaone> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketclarencecraftmodalphaone packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketclarencecraftmodalphaone packet) {
		// Reading comes before the switch so that either execute method sees the decoded fields.
		packet.readBytes(data);
		
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the play handler stored on the channel; a
				// handler of any other type makes the cast throw ClassCastException.
				INetHandler nh = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)nh).field_147369_b);
				break;
			default:
				break;
		}
	}

}
