// Stand-in for Minecraft's ServerPlayerEntity: opening a screen creates the server handler, has an
// extended factory write its opening data and hands that data to the client.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244();
	private int syncId;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.method_17357(syncId, field_7514, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
			ScreenRegistry.open(handler.method_17358(), syncId, factory.method_5476(), buf);
		}
		return OptionalInt.of(syncId);
	}
}
