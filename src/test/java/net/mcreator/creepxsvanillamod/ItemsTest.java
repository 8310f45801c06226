/*
 * Checks what loading registers for items, blocks and related entries, the client-side render
 * layers and screen pairing, item group membership, and the figures each material, tool and armor
 * item takes from its settings and material. Each table row is checked entry by entry, with the
 * item's id as the failure message. item looks an id up in the item registry, and modIds counts a
 * registry's ids in the mod's namespace.
 */
package net.mcreator.creepxsvanillamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.mcreator.creepxsvanillamod.item.ProgressionExpantionCombatItemGroup;
import net.mcreator.creepxsvanillamod.item.ProgressionExpantionMiscellaneousItemGroup;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		// Launches once before all tests so the registries and client setup are filled before any
		// lookup.
		KnotClient.launch();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(CreepxSVanillaModMod.id(path));
	}

	static long modIds(class_2378<?> registry) {
		// Only the namespace is compared, so vanilla entries in the same registry are not counted.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("creepx__s_vanilla_mod")).count();
	}

	@Test
	void loadingRegistersEachEntryUnderTheModsId() {
		// The counts are exact: adding or removing any item or block changes them and fails this
		// test.
		assertEquals(53, modIds(class_2378.field_11142));
		assertEquals(8, modIds(class_2378.field_11146));
		assertSame(CreepxSVanillaModMod.SteelBlock_ITEM, item("steel_block"));
		assertSame(CreepxSVanillaModMod.SteelBlock_BLOCK, class_2378.field_11146.method_10223(CreepxSVanillaModMod.id("steel_block")));
		assertSame(CreepxSVanillaModMod.BarkArmor_BOOTS, item("bark_armor_boots"));
		assertSame(CreepxSVanillaModMod.AmethystAxe_ITEM, item("amethyst_axe"));
		assertSame(CreepxSVanillaModMod.MetalworkTable_BLOCK_ENTITY, class_2378.field_11137.method_10223(CreepxSVanillaModMod.id("metalwork_table")));
		// The block entity type registered for the table must report that it accepts the table
		// block.
		assertTrue(CreepxSVanillaModMod.MetalworkTable_BLOCK_ENTITY.method_20526(CreepxSVanillaModMod.MetalworkTable_BLOCK));
		assertSame(CreepxSVanillaModMod.MetalWorkStationScreenType, class_2378.field_17429.method_10223(CreepxSVanillaModMod.id("metal_work_station")));
		assertSame(CreepxSVanillaModMod.atdoomsgateEvent, class_2378.field_11156.method_10223(CreepxSVanillaModMod.id("atdoomsgate")));
	}

	@Test
	void clientStartGivesEveryBlockCutoutMippedAndPairsTheStationWindow() {
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(class_2378.field_11146.method_10223(id)), id.toString());
		// The client start must have registered a screen factory for the station's handler type.
		assertTrue(ScreenRegistry.factories.containsKey(CreepxSVanillaModMod.MetalWorkStationScreenType));
	}

	@Test
	void eachItemSitsInTheTabItsSettingsName() {
		class_1761 combat = ProgressionExpantionCombatItemGroup.get();
		class_1761 misc = ProgressionExpantionMiscellaneousItemGroup.get();
		// Each group id is the mod id, a dot and the tab's own path.
		assertEquals("creepx__s_vanilla_mod.progression_expantion_combat", combat.id);
		assertEquals("creepx__s_vanilla_mod.progression_expantion_miscellaneous", misc.id);
		// The stack each group's method_7750 returns must hold that tab's chosen item.
		assertSame(CreepxSVanillaModMod.NetheriteRubySword_ITEM, combat.method_7750().method_7909());
		assertSame(CreepxSVanillaModMod.CompactSapphire_ITEM, misc.method_7750().method_7909());
		// Membership is read from each item's own settings, so every listed item must name this
		// exact group instance.
		for (String path : new String[] {"steel_block", "steel_armor_helmet", "steel_hoe", "the_harbringer_of_destruction"})
			assertSame(combat, item(path).settings.group, path);
		for (String path : new String[] {"ruby", "metalwork_table", "rubyore", "unrs", "epicsward"})
			assertSame(misc, item(path).settings.group, path);
	}

	@Test
	void materialItemsStackAndResistFireAsSet() {
		// Rows are id, maximum stack size and whether the item is fireproof.
		Object[][] items = {{"ruby", 64, false}, {"sapphire", 64, false}, {"compact_ruby", 64, false}, {"amethyst", 64, false},
				{"refined_amethyst", 64, false}, {"compact_sapphire", 64, false}, {"netherite_rod", 16, true}, {"dark_sapphire", 64, false},
				{"netherite_sapphire_pickaxe_head", 1, true}, {"the_lost_grip_of_reality", 64, true}, {"bottle_o_tormented_soul", 16, false},
				{"steel_ingot", 64, false}, {"amethyst_axe_blade", 1, false}, {"bark", 64, false}};
		for (Object[] expected : items) {
			class_1792 item = item((String) expected[0]);
			assertEquals(expected[1], item.settings.maxCount, (String) expected[0]);
			assertEquals(expected[2], item.settings.fireproof, (String) expected[0]);
			// Every material item also shares one rarity and has an enchantability of 0.
			assertSame(class_1814.field_8906, item.settings.rarity);
			assertEquals(0, item.method_7837());
		}
	}

	@Test
	void toolsTakeTheirFiguresFromMaterialAndArguments() {
		// id, durability, mining speed, mining level, enchantability, attack damage, attack speed, fireproof, repaired by
		Object[][] tools = {{"epicsward", 420, 4f, 1, 2, 5.5f, -2.4f, false, class_1802.field_8603},
				{"netherite_ruby_sword", 2251, 4f, 1, 20, 7.5f, -2.1f, true, CreepxSVanillaModMod.CompactRuby_ITEM},
				{"netherite_sapphire_pickaxe", 2251, 15f, 5, 22, 5f, -2.8f, true, CreepxSVanillaModMod.CompactSapphire_ITEM},
				{"unrs", 100, 4f, 1, 0, 2.5f, -3f, true, null}, {"the_harbringer_of_destruction", 3, 4f, 1, 0, 997f, -2f, true, null},
				{"steel_sword", 750, 4f, 1, 15, 5.5f, -2.4f, false, CreepxSVanillaModMod.SteelIngot_ITEM},
				{"steel_pickaxe", 750, 7f, 3, 15, 4f, -2.8f, false, CreepxSVanillaModMod.SteelIngot_ITEM},
				{"steel_axe", 750, 7f, 3, 15, 8f, -3.1f, false, CreepxSVanillaModMod.SteelIngot_ITEM},
				{"steel_shovel", 750, 7f, 3, 15, 2.5f, -3f, false, CreepxSVanillaModMod.SteelIngot_ITEM},
				{"steel_hoe", 750, 7f, 3, 15, -1f, -0.5f, false, CreepxSVanillaModMod.SteelIngot_ITEM},
				{"amethyst_axe", 100, 12f, 1, 17, 10f, -3.5f, true, CreepxSVanillaModMod.RefinedAmethyst_ITEM}};
		for (Object[] expected : tools) {
			class_1831 tool = (class_1831) item((String) expected[0]);
			String name = (String) expected[0];
			assertEquals(expected[1], tool.settings.maxDamage, name);
			// Every tool must stack to 1, so no row lists a stack size.
			assertEquals(1, tool.settings.maxCount, name);
			// Mining speed and level come from the tool's material, while attack damage and speed
			// are checked on the item itself.
			assertEquals(expected[2], tool.material.method_8027(), name);
			assertEquals(expected[3], tool.material.method_8024(), name);
			assertEquals(expected[4], tool.method_7837(), name);
			assertEquals(expected[5], tool.attackDamage, name);
			assertEquals(expected[6], tool.attackSpeed, name);
			assertEquals(expected[7], tool.settings.fireproof, name);
			// A tool with no repair item is probed with a class_1802.field_8600 stack, which its
			// material must refuse; any other tool must accept its listed item, for example
			// class_1802.field_8603 for epicsward.
			class_1799 repair = new class_1799(expected[8] == null ? class_1802.field_8600 : (class_1792) expected[8]);
			assertEquals(expected[8] != null, tool.material.method_8023().test(repair), name);
		}
	}

	@Test
	void harbringerTooltipFollowsTheLinesAlreadyThere() {
		List<class_2561> lines = new ArrayList<>(Collections.singletonList(new class_2585("Attack Damage")));
		CreepxSVanillaModMod.TheHarbringerOfDestruction_ITEM.method_7851(new class_1799(CreepxSVanillaModMod.TheHarbringerOfDestruction_ITEM), null, lines, null);
		// The tooltip call appends four lines after the existing one: 1 + 4 = 5, the old line
		// stays at index 0, and the added lines run from 1 to 4.
		assertEquals(5, lines.size());
		assertEquals("Attack Damage", lines.get(0).getString());
		assertEquals("Against all the evil that Hell can conjure", lines.get(1).getString());
		// The last added line must close the quote, so the four lines keep their order.
		assertEquals("until it is done.", lines.get(4).getString());
	}

	@Test
	void armorTakesPerSlotFiguresFromItsMaterial() {
		// set, durability multiplier, protection by slot id (boots to helmet), enchantability, equip sound, texture, toughness,
		// knockback resistance, repaired by
		Object[][] sets = {{"steel_armor", 25, new int[] {2, 5, 7, 2}, 9, "minecraft:item.armor.equip_iron", "steelarmor_layer_1", 1f, 0f,
				CreepxSVanillaModMod.SteelIngot_ITEM},
				{"bark_armor", 25, new int[] {2, 3, 5, 2}, 9, "minecraft:block.wood.place", "barkarmor_", 0f, 0f, CreepxSVanillaModMod.Bark_ITEM},
				{"netherite_ruby_armor", 40, new int[] {3, 6, 8, 3}, 17, "minecraft:item.armor.equip_netherite", "netheriteruby_layer_1", 4f, 0.2f,
						CreepxSVanillaModMod.CompactRuby_ITEM},
				{"netherite_saphire_armor", 38, new int[] {3, 6, 8, 3}, 25, "minecraft:item.armor.equip_netherite", "netheritesapphire_", 3f, 1f,
						CreepxSVanillaModMod.CompactSapphire_ITEM},
				{"netherite_amethyst_armor", 25, new int[] {3, 6, 8, 3}, 17, "minecraft:item.armor.equip_diamond", "netheriteamethyst_layer_1", 5f, 1f,
						CreepxSVanillaModMod.RefinedAmethyst_ITEM}};
		// Durability is the slot's base times the set's multiplier: steel_armor boots get 13 * 25
		// = 325 and its chestplate 16 * 25 = 400.
		int[] baseDurability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets) {
			for (int slotId = 0; slotId < 4; slotId++) {
				class_1738 piece = (class_1738) item(set[0] + "_" + pieces[slotId]);
				String name = set[0] + "_" + pieces[slotId];
				// Slot ids run 0 to 3 from boots to helmet, the same order as pieces and the
				// protection arrays.
				assertEquals(slotId, piece.slot.method_5927(), name);
				assertEquals(baseDurability[slotId] * (int) set[1], piece.settings.maxDamage, name);
				assertEquals(((int[]) set[2])[slotId], piece.protection, name);
				assertEquals(set[3], piece.method_7837(), name);
				// Equip sounds are compared by the full id string of the material's sound.
				assertEquals(set[4], piece.material.method_7698().id.toString(), name);
				assertEquals(set[5], piece.material.method_7694(), name);
				assertEquals(set[6], piece.toughness, name);
				assertEquals(set[7], piece.knockbackResistance, name);
				assertTrue(piece.material.method_7695().test(new class_1799((class_1792) set[8])), name);
				// Every set must refuse class_1802.field_8603, which none of them lists as its
				// repair item.
				assertFalse(piece.material.method_7695().test(new class_1799(class_1802.field_8603)), name);
			}
		}
	}
}
