// Stand-in for Minecraft's ClientPlayerEntity, joined to the player it plays as on the integrated server.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 serverPlayer;

	public class_746(class_1937 world, class_3222 serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** Tells the server the screen is closed, then closes it here. */
	@Override
	public void method_7346() {
		serverPlayer.method_7346();
		method_3137();
	}

	public void method_3137() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
