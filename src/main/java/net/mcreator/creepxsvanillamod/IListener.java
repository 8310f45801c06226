package net.mcreator.creepxsvanillamod;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Every hook has an empty default body, so an implementer overrides only the events it needs.
 * Anything left out does nothing.
 */
public interface IListener {
	/**
	 * Run once per world tick.
	 */
	default void worldTick(class_1937 world) {
	}

	/**
	 * Run once when a block is clicked with an item.
	 */
	default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
	}

	/**
	 * Run once when an entity is clicked with an item.
	 */
	default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {
	}

	/**
	 * Run once when an item is used.
	 */
	default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
	}
}
