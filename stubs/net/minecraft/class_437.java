// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 extends class_332 {
	protected final class_2561 title;
	protected class_310 field_22787;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	public void method_25393() {
	}

	/**
	 * Only Escape is handled; the host also moves focus on Tab and checks whether Escape may
	 * close.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
