/*
 * Builds the miscellaneous item group once, at class initialization, and returns that same object
 * from every get() call.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class ProgressionExpantionMiscellaneousItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("creepx__s_vanilla_mod", "progression_expantion_miscellaneous"))
			.icon(() -> new class_1799(CreepxSVanillaModMod.CompactSapphire_ITEM)).build();
}
