/*
 * Builds an axe item from an inline tool material. The anonymous material supplies durability,
 * mining speed, damage, mining level, enchantability and repair ingredient, and INSTANCE passes it
 * to the axe constructor with the attack modifiers and creative-tab settings.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystAxeTool {

    /**
     * Durability is 100 uses, and the mod's refined amethyst item is the only repair ingredient.
     */
    public static final class_1832 AMETHYSTAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 100;
        }

        @Override
        public float method_8027() {
            return 12;
        }

        @Override
        public float method_8028() {
            return 10;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 17;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(CreepxSVanillaModMod.RefinedAmethyst_ITEM);
        }
    };

    /**
     * Attack damage adds 0 to the material's 10, and an attack speed of -3.5 on the player's base
     * 4.0 leaves 0.5 swings per second; fireproof stops the dropped item from burning.
     */
    public static final class_1792 INSTANCE = new class_1743(AMETHYSTAXE_TOOL_MATERIAL, 0, -3.5f,
            new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get()).fireproof()) {
    };
}
