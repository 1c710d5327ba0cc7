/*
 * Per-player data held as a NeoForge attachment: three doubles that start at 0 in each new
 * PlayerVariables, plus a record that carries a snapshot of them.
 */
package net.jalnerix.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class JalneRixModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public double Left = 0;
		public double Mid = 0;
		public double Right = 0;

		/**
		 * Sends nothing unless the entity is a ServerPlayer; call it after changing a value, since
		 * it copies the current three.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.connection.send(new PlayerVariablesSyncMessage(Left, Mid, Right));
		}
	}

	public record PlayerVariablesSyncMessage(double Left, double Mid, double Right) implements CustomPacketPayload {
	}
}
