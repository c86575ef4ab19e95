// Stand-in for the shrinker's outlined data-class hashCode step under a readable name (same as t.h_2):
// (result + Integer.hashCode(value)) * factor.
package t;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int result, int factor) {
        return h_2.b(value, result, factor);
    }
}
