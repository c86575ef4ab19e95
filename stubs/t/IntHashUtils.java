// Stand-in for the shrinker's outlined data-class hashCode step under a readable name (same as t.h_2):
// (result + Integer.hashCode(value)) * factor.
package t;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combineInt(int value, int result, int factor) {
        return h_2.b(value, result, factor);
    }
}
