// Stand-in for DataFixerUpper's MapCodec (not on Maven Central).
package com.mojang.serialization;

import java.util.function.Supplier;

public record MapCodec<A>(Supplier<A> decoder) {
	/**
	 * Decodes from no input, unlike DataFixerUpper's MapCodec, which reads serialized data.
	 */
	public A decode() {
		return decoder.get();
	}
}
