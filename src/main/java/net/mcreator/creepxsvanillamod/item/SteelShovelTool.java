/*
 * Defines a tool material with constant stats and one shovel-class item built from it at class
 * initialization. The material comes first in the file, so it is set when INSTANCE's constructor
 * receives it.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelShovelTool {
	/**
	 * Differs from the steel axe, hoe and pickaxe materials only in method_8028, 2.5f here; this
	 * is its own copy, so changes here stay local.
	 */
	public static final class_1832 STEELSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 750;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 2.5f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			// Resolved on each call, so SteelIngot_ITEM needs to be set only by the time this
			// runs.
			return class_1856.method_8091(CreepxSVanillaModMod.SteelIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1821(STEELSHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get())) {
	};
}
