/*
 * Defines a fireproof item in the miscellaneous group whose three overrides return constants that
 * ignore their arguments.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class TheLostGripOfRealityItem extends class_1792 {
	public TheLostGripOfRealityItem() {
		// Marked fireproof, like the netherite rod and pickaxe head; stacks cap at 64.
		super(new FabricItemSettings().group(ProgressionExpantionMiscellaneousItemGroup.get()).maxCount(64).fireproof()
				.rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// Returns 1f for every stack and state, so no argument changes the result.
		return 1f;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
