// Stands in for kotlin.random.Random.Default (name random.RandomCompanion.defaultRandom); see random.RandomSource.
package random;

public final class RandomCompanion {
    public static final RandomSource defaultRandom = RandomSource.defaultSource;

    private RandomCompanion() {
    }
}
