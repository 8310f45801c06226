// Stand-in for Fabric API's FabricToolTags: the tool tags, by id.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
	public static final class_2960 SHOVELS = new class_2960("fabric", "shovels");
}
