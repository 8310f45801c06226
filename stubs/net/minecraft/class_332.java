// Stand-in for Minecraft's DrawableHelper: records each textured quad drawn, as "texture x,y wxh".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
	public static final List<String> drawn = new ArrayList<>();

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(class_310.method_1551().method_1531().bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
