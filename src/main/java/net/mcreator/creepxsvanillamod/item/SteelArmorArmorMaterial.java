/*
 * Supplies steel armor stats and builds the four armor pieces from them. Durability and protection
 * come from two four-entry tables indexed by the slot index that method_5927 returns; the other
 * overrides return constants, and the repair ingredient is looked up from the mod's steel ingot
 * field on each call. Each piece gets its own material instance, which holds no state, so all four
 * report the same values.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SteelArmorArmorMaterial implements class_1741 {
	/**
	 * Scaled by 25 in method_7696: entry 0 gives 325, entry 1 gives 375, entry 2 gives 400, entry
	 * 3 gives 275.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {2, 5, 7, 2};
	/**
	 * Both tables are declared above the pieces, and static fields initialize in textual order, so
	 * they are already set if a piece constructor reads them.
	 */
	public static final class_1792 HELMET = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// A slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException; both tables depend on
		// that range.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 25;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		// Builds a new sound object on every call rather than reusing one.
		return new class_3414(new class_2960("item.armor.equip_iron"));
	}

	@Override
	public class_1856 method_7695() {
		// Reads SteelIngot_ITEM when called, not at class load, so that field only has to be set
		// by the time this runs.
		return class_1856.method_8091(CreepxSVanillaModMod.SteelIngot_ITEM);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "steelarmor_layer_1";
	}

	@Override
	public float method_7700() {
		return 1f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
