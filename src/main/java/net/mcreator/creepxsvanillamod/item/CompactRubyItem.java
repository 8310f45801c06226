/*
 * A crafting material stacking to 64 in the miscellaneous tab. It is also the single repair
 * ingredient of the netheriterubysword material.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CompactRubyItem extends class_1792 {

	public CompactRubyItem() {
		super(new FabricItemSettings().group(ProgressionExpantionMiscellaneousItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// A multiplier of 1 leaves block breaking at the normal rate.
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
