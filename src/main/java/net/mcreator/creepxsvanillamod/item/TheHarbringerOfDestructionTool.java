/*
 * Defines a fireproof sword-class item in the combat group, with its own constant material and
 * four fixed tooltip lines. The material is built first, so INSTANCE receives a set value. Unlike
 * the steel tools, its repair ingredient is the constant class_1856.field_9017 rather than a
 * lookup of the steel ingot field.
 */
package net.mcreator.creepxsvanillamod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class TheHarbringerOfDestructionTool {
	public static final class_1832 THEHARBRINGEROFDESTRUCTION_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// At 3, this first stat is far below the 750 the steel materials use, while
			// method_8028 at 997f is far above any of theirs.
			return 3;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 997f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 0;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	public static final class_1792 INSTANCE = new class_1829(THEHARBRINGEROFDESTRUCTION_TOOL_MATERIAL, 0, -2f,
			new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get()).fireproof()) {
		@Environment(EnvType.CLIENT)
		@Override
		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag) {
			list.add(new class_2585("Against all the evil that Hell can conjure"));
			list.add(new class_2585("all the wickedness that mankind can produce"));
			list.add(new class_2585("we will send unto them... only you. Rip and tear"));
			list.add(new class_2585("until it is done."));
		}
	};
}
