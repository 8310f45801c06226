/*
 * Client-side screen for the metal work station container. The constructor copies the world, block
 * position and player from the container and fixes the panel at 176 by 166. Each frame draws the
 * dimmed background, the container contents and then tooltips. The panel texture is drawn centred,
 * and fixed 16-by-16 icons are placed at offsets from its top-left corner. Escape closes the
 * container. Key repeat is switched on when the screen initialises and off when it closes. The
 * static screenInit is separate from any screen instance: it registers server-side receivers that
 * send three slot-change channels to one handler.
 */
package net.mcreator.creepxsvanillamod.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.mcreator.creepxsvanillamod.screen.MetalWorkStationGui;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class MetalWorkStationGuiWindow extends class_465<MetalWorkStationGui.GuiContainerMod> {
	private class_1937 world;
	private int positionX, positionY, positionZ;
	private class_1657 entity;

	/**
	 * Points at the same static map that MetalWorkStationGui holds, so both see the same entries.
	 */
	private final static HashMap guistate = MetalWorkStationGui.guistate;

	public MetalWorkStationGuiWindow(MetalWorkStationGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.positionX = container.x;
		this.positionY = container.y;
		this.positionZ = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size. The background in method_2389 is drawn at exactly this size and
		// is centred from it.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("creepx__s_vanilla_mod:textures/metal_work_station.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dim backdrop goes first, the container and slots draw over it, and
		// tooltips are drawn last so they sit on top.
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// Reset colour and turn on blending for the icons drawn below. Blending is turned off
		// again at the end so the state does not carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		class_310.method_1551().method_1531().method_22813(texture);
		// Centres the panel. On a 480 by 270 screen, k = (480 - 176) / 2 = 152 and l = (270 - 166)
		// / 2 = 52.
		int k = (this.field_22789 - this.field_2792) / 2;
		int l = (this.field_22790 - this.field_2779) / 2;
		method_25290(ms, k, l, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Each icon binds its own texture and then draws the whole 16-by-16 image at an offset
		// from the panel's left and top edges.
		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_8.png"));
				method_25290(ms, this.field_2776 + 47, this.field_2800 + 9, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_9.png"));
				method_25290(ms, this.field_2776 + 38, this.field_2800 + 38, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_10.png"));
				method_25290(ms, this.field_2776 + 38, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_12.png"));
				method_25290(ms, this.field_2776 + 38, this.field_2800 + 9, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_13.png"));
				// Four copies of the same icon sit at x offsets 55, 71, 87 and 103. That is 16
				// apart with each icon 16 wide, so they form one unbroken row.
				method_25290(ms, this.field_2776 + 55, this.field_2800 + 55, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_13.png"));
				method_25290(ms, this.field_2776 + 71, this.field_2800 + 55, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_13.png"));
				method_25290(ms, this.field_2776 + 87, this.field_2800 + 55, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_13.png"));
				method_25290(ms, this.field_2776 + 103, this.field_2800 + 55, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_14.png"));
				method_25290(ms, this.field_2776 + 94, this.field_2800 + 49, 0, 0, 16, 16, 16, 16);

		class_310.method_1551().method_1531().method_22813(new class_2960("creepx__s_vanilla_mod:textures/imported_piskel_15.png"));
				method_25290(ms, this.field_2776 + 67, this.field_2800 + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the player, so the server
		// side is closed as well, and the key counts as handled.
		if (key == 256) {
			this.field_22787.field_1724.method_3137();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_25393() {
		super.method_25393();
	}

	@Override
	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Turns key repeat off again once the screen closes.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25423(class_310 client, int width, int height) {
		super.method_25423(client, width, height);
		// Enables key repeat while this screen is open.
		client.field_1774.method_1462(true);
	}

	/**
	 * Called once at setup, not per screen. All three slot channels use the same apply handler.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(CreepxSVanillaModMod.id("metalworkstation_slot_0"), MetalWorkStationGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(CreepxSVanillaModMod.id("metalworkstation_slot_1"), MetalWorkStationGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(CreepxSVanillaModMod.id("metalworkstation_slot_2"), MetalWorkStationGui.GUISlotChangedMessage::apply);
	}
}
