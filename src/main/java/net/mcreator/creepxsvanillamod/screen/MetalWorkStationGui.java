package net.mcreator.creepxsvanillamod.screen;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.mcreator.creepxsvanillamod.block.MetalworkTableBlock;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class MetalWorkStationGui {
	/**
	 * MetalWorkStationGuiWindow keeps this same map as its own.
	 */
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends class_1703 {
		public final class_1937 world;
		public final class_1657 entity;
		public final int x, y, z;

		/**
		 * Client side: the opening data carries the table's position, and the table is the block
		 * entity there in the player's world.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_2540 extraData) {
			this(id, inv, extraData.method_10811());
		}

		private GuiContainerMod(int id, class_1661 inv, class_2338 pos) {
			this(id, inv, (class_1263) inv.field_7546.field_6002.method_8321(pos), pos);
		}

		/**
		 * Server side: bound to the table that was used.
		 */
		public GuiContainerMod(int id, class_1661 inv, MetalworkTableBlock.CustomBlockEntity table) {
			this(id, inv, table, table.method_11016());
		}

		private GuiContainerMod(int id, class_1661 inv, class_1263 table, class_2338 pos) {
			super(CreepxSVanillaModMod.MetalWorkStationScreenType, id);
			this.entity = inv.field_7546;
			this.world = this.entity.field_6002;
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.method_7621(stationSlot(table, 0, 20, 17));
			this.method_7621(stationSlot(table, 1, 20, 49));
			this.method_7621(stationSlot(table, 2, 125, 33));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}

		/**
		 * A slot of the table's: it takes what the table accepts there (slot 2, the output, takes
		 * nothing), and a change made on the client is reported to the server.
		 */
		private class_1735 stationSlot(class_1263 table, int slot, int slotX, int slotY) {
			return new class_1735(table, slot, slotX, slotY) {
				@Override
				public boolean method_7680(class_1799 stack) {
					return table.method_5437(slot, stack);
				}

				@Override
				public void method_7668() {
					super.method_7668();
					if (world.field_9236)
						ClientPlayNetworking.send(CreepxSVanillaModMod.id("metalworkstation_slot_" + slot), GUISlotChangedMessage.write(slot, 0, x, y, z));
				}
			};
		}

		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}
	}

	/**
	 * A station slot that changed on the client: the slot, the kind of change (0: its stack
	 * changed) and the table's x, y, z.
	 */
	public static class GUISlotChangedMessage {
		static class_2540 write(int slot, int changeType, int x, int y, int z) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			buf.writeInt(slot);
			buf.writeInt(changeType);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
			return buf;
		}

		/**
		 * On the server thread, and only where the world is loaded, marks the table changed so that
		 * it is saved and comparators update.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			int slot = buf.readInt();
			int changeType = buf.readInt();
			class_2338 pos = new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
			server.execute(() -> {
				class_1937 world = entity.field_6002;
				if (!world.method_22340(pos))
					return;
				class_2586 table = world.method_8321(pos);
				if (table != null)
					table.method_5431();
			});
		}
	}
}
