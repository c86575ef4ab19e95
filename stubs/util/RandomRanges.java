// Stand-in for kotlin.random.RandomKt.nextInt(Random, IntRange) (kotlin's IntRange.random(random), as merged into
// app.compat.CompatUtils.buildSignatureToken) under the name util.RandomRanges: hands on to the real function
// over the range's first..last.
package util;

public final class RandomRanges {
    private RandomRanges() {
    }

    public static int nextInt(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
