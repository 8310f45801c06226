/*
 * Checks the mod's blocks and ore features after the loader has run. It covers block settings and
 * the drop fallback read from the registry, and that each ore's configured feature is registered
 * and added to every biome at one generation step. It also checks that generating an ore into a
 * filled 3 by 3 by 3 cube replaces only its target blocks, and only in its own dimension. generate
 * and count walk the same 27 positions, and generate hands its fresh world back through a
 * one-element array.
 */
package net.mcreator.creepxsvanillamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once before any test, so every registry lookup below sees the mod's entries.
		KnotClient.launch();
	}

	@Test
	void blocksTakeTheirSettingsAndDropThemselvesWhenLootIsEmpty() {
		// id, hardness, resistance, light, tool, mining level
		Object[][] blocks = {{"rubyore", 3f, 10f, 0, FabricToolTags.PICKAXES, 1}, {"nether_ruby_ore", 3f, 10f, 2, FabricToolTags.PICKAXES, 1},
				{"sapphire_ore", 1f, 10f, 0, FabricToolTags.PICKAXES, 1}, {"amethyst_ore", 5f, 10f, 0, FabricToolTags.PICKAXES, 5},
				{"shattered_bedrock", 15f, 1200f, 4, FabricToolTags.PICKAXES, 5}, {"metalwork_table", 1f, 10f, 0, FabricToolTags.PICKAXES, 1},
				{"demonic_soul_sand", 1f, 1f, 0, FabricToolTags.SHOVELS, 1}, {"steel_block", 5f, 6f, 0, FabricToolTags.PICKAXES, 1}};
		for (Object[] expected : blocks) {
			String name = (String) expected[0];
			class_2248 block = class_2378.field_11146.method_10223(CreepxSVanillaModMod.id(name));
			// Each row is checked field by field, with the block id as the failure message so a
			// mismatch names the block.
			assertEquals(expected[1], block.settings.hardness, name);
			assertEquals(expected[2], block.settings.resistance, name);
			assertEquals(expected[3], block.settings.luminance, name);
			assertSame(expected[4], block.settings.tool, name);
			assertEquals(expected[5], block.settings.miningLevel, name);
			assertTrue(block.settings.toolRequired, name);
			// With a null loot builder, the drop list must still be one stack of the item
			// registered under the block's id, count 1.
			List<class_1799> drops = block.method_9560(block.method_9564(), null);
			assertEquals(1, drops.size(), name);
			assertSame(class_2378.field_11142.method_10223(CreepxSVanillaModMod.id(name)), drops.get(0).method_7909(), name);
			assertEquals(1, drops.get(0).method_7947(), name);
		}
		assertEquals(0.3f, CreepxSVanillaModMod.DemonicSoulSand_BLOCK.settings.velocityMultiplier);
		assertEquals(0.6f, CreepxSVanillaModMod.DemonicSoulSand_BLOCK.settings.jumpVelocityMultiplier);
		assertEquals(1f, CreepxSVanillaModMod.Rubyore_BLOCK.settings.velocityMultiplier);
		// The emissive-lighting predicate is called with nulls, so it must give its answer without
		// looking at state, world or position.
		assertTrue(CreepxSVanillaModMod.Rubyore_BLOCK.settings.emissiveLighting.test(null, null, null));
		assertFalse(CreepxSVanillaModMod.SapphireOre_BLOCK.settings.emissiveLighting.test(null, null, null));
	}

	static final Object[][] ORES = {
			{"nether_ruby_ore", class_1937.field_25180, new class_2248[] {class_2246.field_10515, class_2246.field_22120}, CreepxSVanillaModMod.NetherRubyOre_BLOCK},
			{"sapphire_ore", class_1937.field_25179, new class_2248[] {class_2246.field_10340}, CreepxSVanillaModMod.SapphireOre_BLOCK},
			{"amethyst_ore", class_1937.field_25181, new class_2248[] {class_2246.field_10471}, CreepxSVanillaModMod.AmethystOre_BLOCK},
			{"shattered_bedrock", class_1937.field_25179, new class_2248[] {class_2246.field_9987}, CreepxSVanillaModMod.ShatteredBedrock_BLOCK},
			{"demonic_soul_sand", class_1937.field_25180, new class_2248[] {class_2246.field_10114, class_2246.field_22090}, CreepxSVanillaModMod.DemonicSoulSand_BLOCK}};

	@Test
	void oreFeaturesAreRegisteredAndAddedToAllBiomesUnderground() {
		// Features added at step class_2893.class_2895.field_13176, keyed by configured-feature
		// key, with the selector each was added with.
		Map<class_5321<class_2975<?, ?>>, Predicate<BiomeSelectionContext>> added = BiomeModifications.features.get(class_2893.class_2895.field_13176);
		for (Object[] ore : ORES) {
			class_2960 id = CreepxSVanillaModMod.id((String) ore[0]);
			assertNotNull(class_5458.field_25929.method_10223(id), id.toString());
			// The context given carries no biome data, so only a selector that accepts without
			// consulting it, as the all-biomes one does, passes.
			assertTrue(added.get(class_5321.method_29179(class_2378.field_25914, id)).test(new BiomeSelectionContext() {
			}), id.toString());
		}
	}

	/** Fills the 3 by 3 by 3 cube around the origin with the block and generates the ore there. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean generate(String ore, class_5321<class_1937> dimension, class_2248 fill, class_1937[] worldOut) {
		class_1937 world = new class_1937(dimension);
		// Index i maps to x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1; for example i = 14
		// gives (1, 0, 0), and 0 to 26 cover each cell from -1 to 1 once.
		for (int i = 0; i < 27; i++)
			world.method_8501(new class_2338(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), fill.method_9564());
		worldOut[0] = world;
		class_2975<?, ?> feature = class_5458.field_25929.method_10223(CreepxSVanillaModMod.id(ore));
		assertTrue(feature.config instanceof class_3124);
		// The fixed seed 7 makes placement repeat from run to run, so the asserted outcomes stay
		// stable.
		return ((class_3031) feature.feature).method_13151(world, null, new Random(7), new class_2338(0, 0, 0), feature.config);
	}

	static long count(class_1937 world, class_2248 block) {
		long placed = 0;
		for (int i = 0; i < 27; i++)
			placed += world.method_8320(new class_2338(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).method_26204() == block ? 1 : 0;
		return placed;
	}

	@Test
	void eachOreReplacesOnlyItsTargetsAndOnlyInItsDimension() {
		class_1937[] world = new class_1937[1];
		for (Object[] ore : ORES) {
			String name = (String) ore[0];
			class_5321<class_1937> dimension = (class_5321<class_1937>) ore[1];
			for (class_2248 target : (class_2248[]) ore[2]) {
				assertTrue(generate(name, dimension, target, world), name);
				assertTrue(count(world[0], (class_2248) ore[3]) > 0, name);
				// Every cell must end as either the ore or the original filler: nothing else is
				// written into the cube.
				assertEquals(27, count(world[0], (class_2248) ore[3]) + count(world[0], target), name);
			}
			class_2248 target = ((class_2248[]) ore[2])[0];
			// For each row this picks a dimension other than the ore's own, where generating must
			// place nothing and report false.
			class_5321<class_1937> elsewhere = dimension == class_1937.field_25179 ? class_1937.field_25180 : class_1937.field_25179;
			assertFalse(generate(name, elsewhere, target, world), name);
			assertEquals(27, count(world[0], target), name);
			// In every row of ORES the block chosen here is not one of that ore's targets, so the
			// ore must leave the whole cube untouched.
			class_2248 other = target == class_2246.field_10340 ? class_2246.field_10515 : class_2246.field_10340;
			assertFalse(generate(name, dimension, other, world), name);
			assertEquals(27, count(world[0], other), name);
		}
	}
}
