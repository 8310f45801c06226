/*
 * Describes one armor material and builds its helmet, chestplate, leggings and boots, each with a
 * fresh instance of this stateless class and its own slot. When the game asks for durability or
 * protection, the slot's numeric id indexes two parallel arrays. The other getters return fixed
 * values: enchantability, equip sound, repair items, texture name, toughness and knockback
 * resistance.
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

public class NetheriteAmethystArmorArmorMaterial implements class_1741 {

	/**
	 * Per-slot durability bases in id order (boots, leggings, chestplate, helmet), multiplied by
	 * 25 in method_7696.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * Armor points in the same order: boots 3, leggings 6, chestplate 8, helmet 3.
	 */
	private static final int[] PROTECTION_VALUES = {3, 6, 8, 3};
	public static final class_1792 HELMET = new class_1738(new NetheriteAmethystArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new NetheriteAmethystArmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new NetheriteAmethystArmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new NetheriteAmethystArmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {
		// For the chestplate, index 2 gives 16 * 25 = 400 uses.
		return BASE_DURABILITY[slot.method_5927()] * 25;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 17;
	}

	@Override
	public class_3414 method_7698() {
		// A one-part identifier resolves in the minecraft namespace, reusing a vanilla equip
		// sound.
		return new class_3414(new class_2960("item.armor.equip_diamond"));
	}

	@Override
	public class_1856 method_7695() {
		// The refined amethyst item and the listed vanilla item both match the ingredient, so
		// either repairs the armor.
		return class_1856.method_8091(CreepxSVanillaModMod.RefinedAmethyst_ITEM, class_1802.field_22020);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		// The client builds the worn-armor texture path from this string.
		return "netheriteamethyst_layer_1";
	}

	@Override
	public float method_7700() {
		// Toughness 5 here and knockback resistance 1 below are applied to each piece built from
		// this material.
		return 5;
	}

	@Override
	public float method_24355() {
		return 1;
	}
}
