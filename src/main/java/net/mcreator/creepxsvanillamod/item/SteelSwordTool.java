/*
 * Defines a tool material with constant stats and one sword-class item built from it at class
 * initialization. The material is declared first, so it is set when INSTANCE's constructor
 * receives it.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelSwordTool {
	/**
	 * Unlike the other steel materials, method_8027 is 4f rather than 7f and method_8024 is 1
	 * rather than 3, with method_8028 at 5.5f.
	 */
	public static final class_1832 STEELSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 750;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 5.5f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			// Resolved on each call, so SteelIngot_ITEM only has to be set by the time this runs.
			return class_1856.method_8091(CreepxSVanillaModMod.SteelIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1829(STEELSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get())) {
	};
}
