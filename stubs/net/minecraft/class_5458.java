// Stand-in for Minecraft's BuiltinRegistries: the configured-feature registry.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = class_2378.create("worldgen/configured_feature");
}
