/*
 * Tests the metalwork table and its station menu. Before each test placeTable launches the loader,
 * builds a fresh world with the table at POS, and creates a server player plus a client player
 * over the world's client view, with no screen open. use opens the station through the block's use
 * method and returns the server-side container. The tests compare that container with the client's
 * copy, the table's inventory, the drawn window and the slot-change channel.
 */
package net.mcreator.creepxsvanillamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.mcreator.creepxsvanillamod.block.MetalworkTableBlock;
import net.mcreator.creepxsvanillamod.client.gui.screen.MetalWorkStationGuiWindow;
import net.mcreator.creepxsvanillamod.screen.MetalWorkStationGui;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MetalworkTableTest {
	/**
	 * A negative z and three distinct coordinates show each one reaching the client in its own
	 * place.
	 */
	static final class_2338 POS = new class_2338(3, 64, -7);
	final class_2248 block = CreepxSVanillaModMod.MetalworkTable_BLOCK;
	final class_2680 state = block.method_9564();
	final class_310 client = class_310.method_1551();
	class_1937 world;
	class_3222 player;

	@BeforeEach
	void placeTable() throws Exception {
		KnotClient.launch();
		world = new class_1937(class_1937.field_25179);
		world.method_8501(POS, state);
		player = new class_3222(new MinecraftServer(), world);
		client.field_1724 = new class_746(world.clientView(), player);
		// No screen is open at the start, so a screen seen later was opened by the test.
		client.field_1755 = null;
	}

	MetalworkTableBlock.CustomBlockEntity table() {
		return (MetalworkTableBlock.CustomBlockEntity) world.method_8321(POS);
	}

	MetalWorkStationGui.GuiContainerMod use() {
		// The use call must succeed with class_1269.field_5812, after which the player's open
		// container is the server-side station.
		assertSame(class_1269.field_5812, block.method_9534(state, world, POS, player, class_1268.field_5808, null));
		return (MetalWorkStationGui.GuiContainerMod) player.field_7512;
	}

	static class_1799 rubies(int count) {
		return new class_1799(CreepxSVanillaModMod.Ruby_ITEM, count);
	}

	@Test
	void usingTheTableOpensAStationBoundToItOnBothSides() {
		MetalWorkStationGui.GuiContainerMod server = use();
		assertSame(CreepxSVanillaModMod.MetalWorkStationScreenType, server.method_17358());
		// 3 table slots plus 27 main inventory and 9 hotbar slots: 39.
		assertEquals(3 + 36, server.field_7761.size());
		server.field_7761.get(1).method_7673(rubies(5));
		// Writing to the server container's slot 1 writes straight into the table's slot 1.
		assertEquals(5, table().method_5438(1).method_7947());
		MetalWorkStationGui.GuiContainerMod onClient = (MetalWorkStationGui.GuiContainerMod) client.field_1724.field_7512;
		// The client's container was rebuilt from the opening data alone, so its position must
		// match POS exactly.
		assertArrayEquals(new int[] {3, 64, -7}, new int[] {onClient.x, onClient.y, onClient.z});
		assertTrue(onClient.world.field_9236);
		assertSame(client.field_1724, onClient.entity);
		assertEquals(5, onClient.field_7761.get(1).method_7677().method_7947());
	}

	@Test
	void onlyTheServerOpensTheStation() {
		class_1937 clientWorld = client.field_1724.field_6002;
		assertSame(class_1269.field_5812, block.method_9534(state, clientWorld, POS, client.field_1724, class_1268.field_5808, null));
		// On the client world use still reports class_1269.field_5812 but opens neither a
		// container nor a screen.
		assertNull(client.field_1724.field_7512);
		assertNull(client.field_1755);
	}

	@Test
	void tableInventoryTakesInputsGivesOutputAndDrivesComparators() {
		MetalworkTableBlock.CustomBlockEntity table = table();
		assertEquals("Metalwork Table", table.method_5476().getString());
		assertArrayEquals(new int[] {0, 1, 2}, table.method_5494(class_2350.field_11036));
		// Slots 0 and 1 accept insertion, even with a null side; slot 2 only allows extraction.
		assertTrue(table.method_5492(0, rubies(1), class_2350.field_11036));
		assertTrue(table.method_5492(1, rubies(1), null));
		assertFalse(table.method_5492(2, rubies(1), class_2350.field_11036));
		assertFalse(table.method_5493(0, rubies(1), class_2350.field_11033));
		assertFalse(table.method_5493(1, rubies(1), class_2350.field_11033));
		assertTrue(table.method_5493(2, rubies(1), class_2350.field_11033));
		MetalWorkStationGui.GuiContainerMod station = use();
		// The station's slots ask the table, so its output slot 2 refuses items here too.
		assertTrue(station.field_7761.get(0).method_7680(rubies(1)));
		assertFalse(station.field_7761.get(2).method_7680(rubies(1)));
		assertTrue(block.method_9498(state));
		assertTrue(table.method_5442());
		assertEquals(0, block.method_9572(state, world, POS));
		table.method_5447(0, rubies(64));
		assertFalse(table.method_5442());
		// Comparator output is 0 when empty, 5 with one full slot of three, and 15 with all three
		// full.
		assertEquals(5, block.method_9572(state, world, POS));
		table.method_5447(1, rubies(64));
		table.method_5447(2, rubies(64));
		assertEquals(15, block.method_9572(state, world, POS));
	}

	@Test
	void breakingTheTableDropsItsStacks() {
		table().method_5447(0, rubies(3));
		// Calling the replace hook with the same state must drop nothing; only replacing the table
		// with class_2246.field_10124 scatters its stack, removes the block entity and updates
		// comparators.
		block.method_9536(state, world, POS, state, false);
		assertTrue(world.scattered.isEmpty());
		world.method_8501(POS, class_2246.field_10124.method_9564());
		assertEquals(1, world.scattered.size());
		assertEquals(3, world.scattered.get(0).method_7947());
		assertNull(world.method_8321(POS));
		assertTrue(world.comparatorUpdates.contains(POS));
	}

	@Test
	void stationWindowIsCentredDrawsItsTexturesAndClosesOnEscape() {
		use();
		MetalWorkStationGuiWindow window = (MetalWorkStationGuiWindow) client.field_1755;
		assertSame(client.field_1724.field_7512, window.method_17577());
		assertTrue(client.field_1774.repeatEvents);
		class_332.drawn.clear();
		window.method_25394(new class_4587(), 0, 0, 0);
		// The background is drawn first, followed by ten 16 by 16 textures, eleven calls in all.
		assertEquals(11, class_332.drawn.size());
		assertEquals("creepx__s_vanilla_mod:textures/metal_work_station.png 125,37 176x166", class_332.drawn.get(0));
		assertEquals("creepx__s_vanilla_mod:textures/imported_piskel_8.png 172,46 16x16", class_332.drawn.get(1));
		assertEquals("creepx__s_vanilla_mod:textures/imported_piskel_15.png 192,86 16x16", class_332.drawn.get(10));
		// Key 65 is passed on unhandled, while 256 is handled and closes both the screen and the
		// client's container.
		assertFalse(window.method_25404(65, 0, 0));
		assertTrue(window.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(client.field_1724.field_7512);
		// The method_25419 call must turn key repeat events back off.
		window.method_25419();
		assertFalse(client.field_1774.repeatEvents);
	}

	@Test
	void clientSlotChangesReachTheServerOnTheSlotsChannel() {
		MetalWorkStationGui.GuiContainerMod server = use();
		MetalWorkStationGui.GuiContainerMod onClient = (MetalWorkStationGui.GuiContainerMod) client.field_1724.field_7512;
		List<String> heard = new ArrayList<>();
		class_2960 channel = CreepxSVanillaModMod.id("metalworkstation_slot_1");
		ServerPlayNetworking.PlayChannelHandler apply = ServerPlayNetworking.receivers.get(channel);
		// The receiver is wrapped to record who sent each message, and it is put back in the
		// finally block so later tests get the original.
		ServerPlayNetworking.receivers.put(channel, (s, p, h, buf, r) -> {
			heard.add(p == player ? channel.toString() : "another player");
			apply.receive(s, p, h, buf, r);
		});
		try {
			// A change on the server side sends nothing, because only a slot in a client world
			// reports its changes.
			server.field_7761.get(1).method_7673(rubies(2));
			assertTrue(heard.isEmpty());
			// A change on the client sends exactly one message, from this player, on slot 1's
			// channel.
			onClient.field_7761.get(1).method_7673(rubies(4));
			assertEquals(1, heard.size());
			assertEquals(channel.toString(), heard.get(0));
		} finally {
			ServerPlayNetworking.receivers.put(channel, apply);
		}
	}

	static class_2540 message(class_2338 pos) {
		// Writes slot, change type, x, y and z as five ints, the order GUISlotChangedMessage.write
		// uses.
		return new class_2540(Unpooled.buffer()).writeInt(0).writeInt(0).writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	@Test
	void slotMessagesMarkTheTableAtTheirPositionChanged() {
		assertTrue(world.changed.isEmpty());
		MetalWorkStationGui.GUISlotChangedMessage.apply(player.field_13995, player, player.field_13987, message(POS), null);
		assertTrue(world.changed.contains(POS));
		class_2338 far = new class_2338(4000, 64, 4000);
		// At a position the world reports as not loaded, apply returns early and marks nothing.
		MetalWorkStationGui.GUISlotChangedMessage.apply(player.field_13995, player, player.field_13987, message(far), null);
		assertFalse(world.changed.contains(far));
	}
}
