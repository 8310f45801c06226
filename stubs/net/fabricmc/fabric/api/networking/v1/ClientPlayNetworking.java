// Stand-in for Fabric API's ClientPlayNetworking: a packet the client sends reaches the server's
// receiver for its channel, as the player the client plays as. No replies are sent back.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receivers.get(channel);
		class_3222 player = class_310.method_1551().field_1724.serverPlayer;
		if (receiver != null)
			receiver.receive(player.field_13995, player, player.field_13987, buf, null);
	}
}
