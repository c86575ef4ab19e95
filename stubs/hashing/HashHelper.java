// Stand-in for the shrinker's outlined data-class hashCode step under another readable name (as hashing.HashUtils
// and t.h_2.b): (result + Integer.hashCode(value)) * factor.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }
}
