// Stands in for kotlin.random.Random (name randomness.RandomSource; DEFAULT is Random.Default); see random.RandomSource.
package randomness;

public abstract class RandomSource extends random.RandomSource {
    public static final random.RandomSource DEFAULT = random.RandomSource.defaultSource;
}
