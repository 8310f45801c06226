// Stand-in for Minecraft's Registry: keeps each entry under its id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	/** The root registry: every registry below, under its own id. */
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = create("item");
	public static final class_2378<class_2248> field_11146 = create("block");
	public static final class_2378<class_2591<?>> field_11137 = create("block_entity_type");
	public static final class_2378<class_3031<?>> field_11138 = create("worldgen/feature");
	public static final class_2378<class_3414> field_11156 = create("sound_event");
	public static final class_2378<class_3827<?>> field_16792 = create("rule_test");
	public static final class_2378<class_3917<?>> field_17429 = create("menu");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	static <T> class_2378<T> create(String id) {
		return method_10230(field_11144, new class_2960(id), new class_2378<>());
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		if (entry instanceof class_1747)
			class_1792.field_8003.put(((class_1747) entry).method_7711(), (class_1747) entry);
		return entry;
	}

	/**
	 * An unknown id gives null for every registry here, whereas the host's item and block
	 * registries fall back to air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
