// Stand-in for the shrinker's outlined data-class hashCode step under a readable name (same as t.h_2.b):
// (result + Integer.hashCode(value)) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int result, int factor) {
        return t.h_2.b(value, result, factor);
    }
}
