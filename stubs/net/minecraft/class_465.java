// Stand-in for Minecraft's HandledScreen: a panel centred in the window, drawn background first.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T handler;
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// The slots, items and tooltip the host draws around these steps are left out.
		method_2389(matrices, delta, mouseX, mouseY);
		super.method_25394(matrices, mouseX, mouseY, delta);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	/**
	 * Empty here, though the host draws both titles.
	 */
	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
