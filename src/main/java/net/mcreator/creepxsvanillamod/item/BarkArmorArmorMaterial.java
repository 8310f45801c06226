/*
 * Describes one armor material and builds its four wearable pieces. Each of HELMET, CHESTPLATE,
 * LEGGINGS and BOOTS wraps a fresh instance of this stateless class for a different equipment
 * slot. The game then asks the slot-indexed getters for durability and protection. Durability and
 * protection come from parallel arrays indexed by the slot's numeric id, and enchantability, equip
 * sound, repair items, texture name, toughness and knockback resistance are constants.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class BarkArmorArmorMaterial implements class_1741 {

	/**
	 * Indexed by the armor slot id: boots 0, leggings 1, chestplate 2, helmet 3. method_7696
	 * scales each entry by 25.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * Armor points in the same slot order, so the chestplate gives 5 and the boots 2.
	 */
	private static final int[] PROTECTION_VALUES = {2, 3, 5, 2};
	public static final class_1792 HELMET = new class_1738(new BarkArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new BarkArmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new BarkArmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new BarkArmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {
		// For the helmet, index 3 gives 11 * 25 = 275 uses.
		return BASE_DURABILITY[slot.method_5927()] * 25;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		// A one-part identifier takes the default minecraft namespace, so this reuses the vanilla
		// wood placement sound.
		return new class_3414(new class_2960("block.wood.place"));
	}

	@Override
	public class_1856 method_7695() {
		// Either of the two listed items matches the ingredient, so either repairs the armor.
		return class_1856.method_8091(class_1802.field_8600, CreepxSVanillaModMod.Bark_ITEM);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		// The client builds the worn-armor texture path from this name.
		return "barkarmor_";
	}

	@Override
	public float method_7700() {
		// Zero toughness, and zero knockback resistance below, leave protection points as the only
		// defence.
		return 0;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
