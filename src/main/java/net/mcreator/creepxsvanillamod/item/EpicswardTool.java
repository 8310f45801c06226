/*
 * Builds a sword from an inline tool material. INSTANCE passes the material, a zero attack-damage
 * bonus and a -2.4 speed modifier to the sword constructor, and puts the sword in the
 * miscellaneous tab rather than the combat tab used by the other weapons.
 */
package net.mcreator.creepxsvanillamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EpicswardTool {

    /**
     * The material gives 420 uses, 5.5 attack damage and enchantability 2, and a single vanilla
     * item repairs it.
     */
    public static final class_1832 EPICSWARD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 420;
        }

        @Override
        public float method_8027() {
            return 4F;
        }

        @Override
        public float method_8028() {
            return 5.5f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 2;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8603);
        }
    };

    /**
     * An attack speed of -2.4 on the player's base 4.0 leaves 1.6 swings per second.
     */
    public static final class_1792 INSTANCE = new class_1829(EPICSWARD_TOOL_MATERIAL, 0, -2.4f,
            new FabricItemSettings().group(ProgressionExpantionMiscellaneousItemGroup.get())) {
    };
}
