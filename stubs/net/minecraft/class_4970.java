// Stand-in for Minecraft's AbstractBlock: keeps the settings a block is built with, and the block
// behaviour the mod overrides, with the host's defaults.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** No loot tables exist in the stand-in, so a block's loot yields nothing. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (this instanceof class_2343 && state.method_26204() != newState.method_26204())
			world.method_8544(pos);
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}

	// Stand-in for AbstractBlock.Settings, with Fabric's tool settings.
	public static class class_2251 {
		public class_3614 material;
		public class_2498 soundGroup = class_2498.field_11544;
		public float hardness, resistance;
		public int luminance;
		public boolean toolRequired;
		public class_4973 emissiveLighting = (state, world, pos) -> false;
		public float velocityMultiplier = 1.0F, jumpVelocityMultiplier = 1.0F;
		public class_2960 tool;
		public int miningLevel;
	}

	// Stand-in for AbstractBlock.ContextPredicate.
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
