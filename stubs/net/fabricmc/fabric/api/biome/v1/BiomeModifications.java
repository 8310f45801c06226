// Stand-in for Fabric API's BiomeModifications: records, per generation step, each configured
// feature added and the selector of the biomes it goes to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final Map<class_2893.class_2895, Map<class_5321<class_2975<?, ?>>, Predicate<BiomeSelectionContext>>> features = new EnumMap<>(class_2893.class_2895.class);

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		features.computeIfAbsent(step, s -> new LinkedHashMap<>()).put(configuredFeatureKey, selector);
	}
}
