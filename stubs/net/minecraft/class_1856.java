// Stand-in for Minecraft's Ingredient: matches stacks of its items; the empty one matches only empty stacks.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856();
	private final List<class_1792> items;

	private class_1856(class_1935... items) {
		this.items = Arrays.stream(items).map(class_1935::method_8389).collect(Collectors.toList());
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	@Override
	public boolean test(class_1799 stack) {
		if (stack == null)
			return false;
		return items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909());
	}
}
