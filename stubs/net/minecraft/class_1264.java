// Stand-in for Minecraft's ItemScatterer: the inventory's stacks land in the world.
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			if (!inventory.method_5438(i).method_7960())
				world.scattered.add(inventory.method_5438(i));
		}
	}
}
