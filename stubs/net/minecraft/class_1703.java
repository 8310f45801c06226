// Stand-in for Minecraft's ScreenHandler: its type, sync id and slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		// Only appends; Minecraft also sets the slot's id to its index and adds a tracked empty
		// stack.
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	/** The host's comparator reading: 0 when empty, else 1 plus 14 times the mean fill. */
	public static int method_7608(class_2586 entity) {
		if (!(entity instanceof class_1263))
			return 0;
		class_1263 inventory = (class_1263) entity;
		int filled = 0;
		float fill = 0.0F;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				fill += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
				filled++;
			}
		}
		fill /= inventory.method_5439();
		return (int) Math.floor(fill * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
