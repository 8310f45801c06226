/*
 * Client-side setup: gives eight of the mod's blocks a render layer and binds the metal work
 * station's screen handler type to its screen so the client can open that GUI. It reads static
 * fields of CreepxSVanillaModMod, so touching them first initializes that class and runs all of
 * its registrations.
 */
package net.mcreator.creepxsvanillamod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.creepxsvanillamod.client.gui.screen.MetalWorkStationGuiWindow;
import net.minecraft.class_1921;

/**
 * Marked for the client environment, matching the ClientModInitializer entry point it implements,
 * which the loader calls only on a client.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Every listed block gets the same layer from class_1921.method_23579(); a new block that
		// needs that layer must be added to this list too.
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.Rubyore_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.NetherRubyOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.SapphireOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.AmethystOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.ShatteredBedrock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.MetalworkTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.DemonicSoulSand_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(CreepxSVanillaModMod.SteelBlock_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// The screen type is the one registered by the common class, so client and server share
		// one handler type; MetalWorkStationGuiWindow::new builds the screen whenever one is
		// opened.
		ScreenRegistry.register(CreepxSVanillaModMod.MetalWorkStationScreenType, MetalWorkStationGuiWindow::new);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
