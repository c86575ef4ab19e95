// Stands in for kotlin.random.Random (name random.RandomSource; Companion, defaultSource and shared are
// Random.Default): a kotlin.random.Random (through h6.d_2) whose default instance takes its bits from the real
// Random.Default.
package random;

public abstract class RandomSource extends h6.d_2 {
    public static final RandomSource defaultSource = new Default();
    public static final RandomSource shared = defaultSource;
    public static final RandomSource Companion = defaultSource;

    static final class Default extends RandomSource {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    }
}
