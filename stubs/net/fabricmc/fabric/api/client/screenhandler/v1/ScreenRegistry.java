// Stand-in for Fabric API's ScreenRegistry: pairs a screen handler type with its client screen, and
// opens it when the server opens a handler of that type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
	public static final Map<class_3917<?>, Factory<?, ?>> factories = new HashMap<>();

	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> factory) {
		factories.put(type, factory);
	}

	/**
	 * Fabric has no such method: the client opens the screen when the server's open packet
	 * arrives, while here it is called directly.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_310 client = class_310.method_1551();
		class_1703 handler = ScreenHandlerRegistry.clientFactories.get(type).create(syncId, client.field_1724.field_7514, buf);
		client.field_1724.field_7512 = handler;
		client.method_1507(((Factory) factories.get(type)).create(handler, client.field_1724.field_7514, title));
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
