// Stand-in for FML's NetworkRegistry: keeps GUI handlers and channels.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, EmbeddedChannel> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		System.out.println("[NetworkRegistry] GUI handler " + handler.getClass().getName());
	}

	/**
	 * Returns one channel for both sides, where FML's version returns a map with one channel per
	 * side.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		System.out.println("[NetworkRegistry] channel " + name);
		return channel;
	}
}
