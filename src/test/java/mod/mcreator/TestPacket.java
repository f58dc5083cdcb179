/*
 * Serves the tests as a packet: it writes an int and then a double, reads them back in that order,
 * and when executed records which side ran it and with which player. roundTrip sends one packet
 * through the mod's codec both ways and checks that both values survive. So the tests only need to
 * look at ranOn and player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * A packet of two fields that records the side it ran on and with whose player.
 */
class TestPacket implements IPacketclarencecraftmodalphaone {
	int number;
	double weight;
	/**
	 * Stays null until decoding runs the packet on a side.
	 */
	String ranOn;
	EntityPlayer player;

	/**
	 * Must read in the order writeBytes writes, int then double. Swapping them would read the
	 * int's 4 bytes as the start of the double.
	 */
	public void readBytes(ByteBuf buf) {
		number = buf.readInt();
		weight = buf.readDouble();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(number);
		buf.writeDouble(weight);
	}

	public void executeClient(EntityPlayer player) {
		ranOn = "client";
		this.player = player;
	}

	public void executeServer(EntityPlayer player) {
		ranOn = "server";
		this.player = player;
	}

	/**
	 * Encodes a packet with the codec of the mod's registered channel, whose connection belongs to
	 * sender, and returns the packet it decodes into.
	 */
	static TestPacket roundTrip(EntityPlayer sender) throws Exception {
		// The first context in the channel's pipeline must hold the mod's codec, or the cast below
		// fails.
		ChannelHandlerContext ctx = NetworkRegistry.INSTANCE.channels.get(clarencecraftmodalphaone.MODID).pipeline().firstContext();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = sender;
		// The connection is attached to the channel under NET_HANDLER. This is how the server case
		// gets the sender's player, which ServerTest expects.
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(connection);
		ChannelHandlerclarencecraftmodalphaone codec = (ChannelHandlerclarencecraftmodalphaone) ctx.handler();
		TestPacket sent = new TestPacket();
		sent.number = 425;
		// 425 and 1.5 have no special meaning. 1.5 is exact in binary, so a delta of 0 holds.
		sent.weight = 1.5;
		ByteBuf buf = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buf);
		TestPacket received = new TestPacket();
		// Decoding fills the packet passed in. ranOn being set afterwards shows it also runs the
		// packet on the current side.
		codec.decodeInto(ctx, buf, received);
		assertEquals(425, received.number);
		assertEquals(1.5, received.weight, 0);
		return received;
	}
}
