// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10114 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10471 = block();
	public static final class_2248 field_10515 = block();
	public static final class_2248 field_22090 = block();
	public static final class_2248 field_22120 = block();
	public static final class_2248 field_9987 = block();

	private static class_2248 block() {
		// Every block shares the same settings here; Minecraft gives each its own, air included.
		return new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	}
}
