// Stand-in for Minecraft's World (serving as its own StructureWorldAccess): keeps block states and
// block entities by position, knows its dimension and records the stacks scattered into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	public final boolean field_9236;
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> states;
	private final Map<class_2338, class_2586> blockEntities;
	private final Set<Long> loadedChunks;
	public final List<class_1799> scattered = new ArrayList<>();
	public final Set<class_2338> changed = new HashSet<>();
	public final List<class_2338> comparatorUpdates = new ArrayList<>();

	public class_1937(class_5321<class_1937> registryKey) {
		this(registryKey, false, new HashMap<>(), new HashMap<>(), new HashSet<>());
	}

	private class_1937(class_5321<class_1937> registryKey, boolean isClient, Map<class_2338, class_2680> states, Map<class_2338, class_2586> blockEntities,
			Set<Long> loadedChunks) {
		this.registryKey = registryKey;
		this.field_9236 = isClient;
		this.states = states;
		this.blockEntities = blockEntities;
		this.loadedChunks = loadedChunks;
	}

	/** The client's copy of this world, kept in step with it as the host's sync would. */
	public class_1937 clientView() {
		return new class_1937(registryKey, true, states, blockEntities, loadedChunks);
	}

	private static class_5321<class_1937> dimension(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(id));
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/**
	 * Flags are ignored here; in Minecraft they choose neighbor updates and client sync.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		loadedChunks.add(chunk(pos));
		// Runs on the client view too and no on-added hook follows, unlike Minecraft, which calls
		// both only on the server.
		old.method_26204().method_9536(old, this, pos, state, false);
		if (old.method_26204() != state.method_26204() && state.method_26204() instanceof class_2343) {
			class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
			blockEntity.field_11863 = this;
			blockEntity.field_11867 = pos;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public void method_8544(class_2338 pos) {
		blockEntities.remove(pos);
	}

	public boolean method_22340(class_2338 pos) {
		// A chunk counts as loaded only once a block was set in it, unlike Minecraft.
		return loadedChunks.contains(chunk(pos));
	}

	private static long chunk(class_2338 pos) {
		return ((long) (pos.method_10263() >> 4) << 32) ^ (pos.method_10260() >> 4 & 0xFFFFFFFFL);
	}

	public void method_8524(class_2338 pos, class_2586 blockEntity) {
		// Only records the position; Minecraft marks the chunk for saving.
		changed.add(pos);
	}

	public void method_8455(class_2338 pos, class_2248 block) {
		// Only records the position; Minecraft updates nearby comparators.
		comparatorUpdates.add(pos);
	}
}
