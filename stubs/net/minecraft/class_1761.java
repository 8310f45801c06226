// Stand-in for Minecraft's ItemGroup (a creative tab): its id and its icon.
package net.minecraft;

public abstract class class_1761 {
	public final String id;

	protected class_1761(String id) {
		this.id = id;
	}

	public abstract class_1799 method_7750();
}
