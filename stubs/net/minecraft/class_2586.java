// Stand-in for Minecraft's BlockEntity: its world and position; marking it changed flags it
// for saving and updates comparators, as the host does.
package net.minecraft;

public abstract class class_2586 {
	protected class_1937 field_11863;
	protected class_2338 field_11867;

	public class_2586(class_2591<?> type) {
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void method_5431() {
		if (field_11863 != null) {
			field_11863.method_8524(field_11867, this);
			field_11863.method_8455(field_11867, field_11863.method_8320(field_11867).method_26204());
		}
	}
}
