// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder {
    /**
     * Applies the builder to a bare instance and returns its codec unchanged, with no field
     * grouping as in the library.
     */
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O> {}
}
