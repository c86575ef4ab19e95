// Stands in for kotlin.random.Random.Default (shortened name h6.e_2; instances `u` and `n`): a kotlin.random.Random
// whose bits come from the real Random.Default.
package h6;

public final class e_2 extends d_2 {
    public static final e_2 u = new e_2();
    public static final e_2 n = u;

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
