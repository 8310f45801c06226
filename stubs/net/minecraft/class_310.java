// Stand-in for Minecraft's MinecraftClient: its player, keyboard, textures and the open screen, in a
// window scaled to 427 by 240.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_309 field_1774 = new class_309();
	private final class_1060 textureManager = new class_1060();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1060 method_1531() {
		return textureManager;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
