// Stand-in for Minecraft's MinecraftServer: tasks handed to it run on its thread, which in the
// stand-in is the caller's.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
