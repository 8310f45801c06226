/*
 * Builds a sword from an inline tool material with 2251 durability and 7.5 attack damage, repaired
 * only by the compact ruby item. INSTANCE adds the attack modifiers and places the fireproof sword
 * in the combat tab, which also uses it as its icon.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteRubySwordTool {

    /**
     * Enchantability is 20, and a mining speed of 4 applies only to blocks the sword is suited
     * for.
     */
    public static final class_1832 NETHERITERUBYSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 2251;
        }

        @Override
        public float method_8027() {
            return 4F;
        }

        @Override
        public float method_8028() {
            return 7.5f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 20;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(CreepxSVanillaModMod.CompactRuby_ITEM);
        }
    };

    /**
     * An attack speed of -2.1 on the base 4.0 leaves 1.9 swings per second; a zero damage bonus
     * keeps the material's 7.5.
     */
    public static final class_1792 INSTANCE = new class_1829(NETHERITERUBYSWORD_TOOL_MATERIAL, 0, -2.1f,
            new FabricItemSettings().group(ProgressionExpantionCombatItemGroup.get()).fireproof()) {
    };
}
