// Stand-in for Minecraft's TextureManager: binding loads the image from the classpath's assets.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class class_1060 {
	public class_2960 bound;

	public void method_22813(class_2960 id) {
		String path = "/assets/" + id.method_12836() + "/" + id.method_12832();
		try (InputStream in = class_1060.class.getResourceAsStream(path)) {
			// Throws here; Minecraft instead falls back to its missing-texture image.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No texture at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture at " + path, e);
		}
		bound = id;
	}
}
