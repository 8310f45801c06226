/*
 * Defines a fireproof sword-class item with a constant material. Unlike the other class_1829 items
 * here, it is placed in the miscellaneous group rather than the combat group.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UNRSTool {
	public static final class_1832 UNRS_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// 100 here, compared with 750 for the steel materials and 3 for
			// TheHarbringerOfDestructionTool's material.
			return 100;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 2.5f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 0;
		}

		public class_1856 method_8023() {
			// A constant ingredient, as in TheHarbringerOfDestructionTool, instead of the steel
			// ingot lookup the steel tools use.
			return class_1856.field_9017;
		}
	};
	public static final class_1792 INSTANCE = new class_1829(UNRS_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(ProgressionExpantionMiscellaneousItemGroup.get()).fireproof()) {
	};
}
