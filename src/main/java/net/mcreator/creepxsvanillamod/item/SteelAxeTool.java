/*
 * Defines a tool material with constant stats and one axe-class item built from it at class
 * initialization. The material is declared first, so it is already set when INSTANCE's constructor
 * receives it.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelAxeTool {
	/**
	 * Matches the other steel tool materials except for method_8028, 8f here; each file keeps its
	 * own copy, so changing one leaves the rest as they are.
	 */
	public static final class_1832 STEELAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 750;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			// Looked up on each call, so SteelIngot_ITEM only needs to be set by the time this
			// runs.
			return class_1856.method_8091(CreepxSVanillaModMod.SteelIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1743(STEELAXE_TOOL_MATERIAL, 0f, -3.1f,
			new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get())) {
	};
}
