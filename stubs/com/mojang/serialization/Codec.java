// Stand-in for DataFixerUpper's Codec: turns stored data back into a value. The unit codec always
// gives its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
