/*
 * Defines a plain item whose settings are fixed in the constructor and whose three overrides
 * return constants that ignore their arguments.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RefinedAmethystItem extends class_1792 {
	public RefinedAmethystItem() {
		// get() hands back the one shared group object, and calling it here initializes the group
		// class first if it has not loaded yet.
		super(new FabricItemSettings().group(ProgressionExpantionMiscellaneousItemGroup.get()).maxCount(64)
				.rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
