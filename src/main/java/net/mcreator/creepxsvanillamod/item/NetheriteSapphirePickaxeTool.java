/*
 * Builds a pickaxe from an inline tool material: 2251 uses, mining speed 15, attack damage 5,
 * mining level 5, enchantability 22, repaired by the compact sapphire item. INSTANCE passes these
 * to the pickaxe constructor and puts the fireproof tool in the combat tab.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteSapphirePickaxeTool {

    public static final class_1832 NETHERITESAPPHIREPICKAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 2251;
        }

        @Override
        public float method_8027() {
            return 15F;
        }

        @Override
        public float method_8028() {
            return 5f;
        }

        @Override
        public int method_8024() {
            // Mining level 5 is the highest tier the pickaxe can harvest; blocks that need a level
            // above it drop nothing.
            return 5;
        }

        @Override
        public int method_8026() {
            return 22;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(CreepxSVanillaModMod.CompactSapphire_ITEM);
        }
    };

    /**
     * An attack speed of -2.8 on the base 4.0 leaves 1.2 swings per second.
     */
    public static final class_1792 INSTANCE = new class_1810(NETHERITESAPPHIREPICKAXE_TOOL_MATERIAL, 0, -2.8f,
            new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get()).fireproof()) {
    };
}
