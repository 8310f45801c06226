/*
 * Describes one armor material and builds its four pieces, each from a fresh instance of this
 * stateless class with its own slot. The slot's numeric id indexes the shared durability and
 * protection arrays. This material multiplies durability by 38, and fixed getters give
 * enchantability 25, a netherite equip sound, repair items, texture name, toughness 3 and
 * knockback resistance 1.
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

public class NetheriteSaphireArmorArmorMaterial implements class_1741 {

	/**
	 * Durability bases in slot-id order (boots, leggings, chestplate, helmet), multiplied by 38 in
	 * method_7696.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * Armor points in the same order: boots 3, leggings 6, chestplate 8, helmet 3.
	 */
	private static final int[] PROTECTION_VALUES = {3, 6, 8, 3};
	public static final class_1792 HELMET = new class_1738(new NetheriteSaphireArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new NetheriteSaphireArmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new NetheriteSaphireArmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new NetheriteSaphireArmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(ProgressionExpantionCombatItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {
		// For the helmet, 11 * 38 = 418 uses; for the chestplate, 16 * 38 = 608.
		return BASE_DURABILITY[slot.method_5927()] * 38;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 25;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960("item.armor.equip_netherite"));
	}

	@Override
	public class_1856 method_7695() {
		// Either the compact sapphire item or the listed vanilla item repairs the armor.
		return class_1856.method_8091(CreepxSVanillaModMod.CompactSapphire_ITEM, class_1802.field_22020);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		// The client builds the worn-armor texture path from this name.
		return "netheritesapphire_";
	}

	@Override
	public float method_7700() {
		// Toughness 3 and knockback resistance 1 apply to each piece of this material.
		return 3;
	}

	@Override
	public float method_24355() {
		return 1;
	}
}
