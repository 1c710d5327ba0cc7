// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();

	public static class Connection {
		public final List<CustomPacketPayload> sent = new ArrayList<>();

		/**
		 * Records instead of sending, unlike Minecraft.
		 */
		public void send(CustomPacketPayload payload) {
			sent.add(payload);
		}
	}
}
