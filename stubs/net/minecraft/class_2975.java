// Stand-in for Minecraft's ConfiguredFeature with the decorators the mod uses (Decoratable folded in):
// each decorator moves or repeats the position before the feature inside it generates.
package net.minecraft;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	private final class_2975<FC, F> decorated;
	private final BiFunction<Random, class_2338, Stream<class_2338>> decorator;

	public class_2975(F feature, FC config) {
		this(feature, config, null, null);
	}

	private class_2975(F feature, FC config, class_2975<FC, F> decorated, BiFunction<Random, class_2338, Stream<class_2338>> decorator) {
		this.feature = feature;
		this.config = config;
		this.decorated = decorated;
		this.decorator = decorator;
	}

	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		if (decorated == null)
			return feature.method_13151(world, generator, random, pos, config);
		return decorator.apply(random, pos).map(at -> decorated.method_12862(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}

	private class_2975<FC, F> decorate(BiFunction<Random, class_2338, Stream<class_2338>> decorator) {
		return new class_2975<>(feature, config, this, decorator);
	}

	/** rangeOf: a height from 0 below the maximum. */
	public class_2975<FC, F> method_30377(int maximum) {
		return decorate((random, pos) -> Stream.of(new class_2338(pos.method_10263(), random.nextInt(maximum), pos.method_10260())));
	}

	/** spreadHorizontally: anywhere in the 16 by 16 column. */
	public class_2975<FC, F> method_30371() {
		return decorate((random, pos) -> Stream.of(pos.method_10069(random.nextInt(16), 0, random.nextInt(16))));
	}

	public class_2975<FC, F> method_30375(int count) {
		return decorate((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}
}
