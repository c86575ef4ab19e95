// Stand-in for the shrinker's outlined data-class hashCode step under a readable name (same as s.L_2.c):
// (result + Boolean.hashCode(value)) * factor.
package s;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return L_2.c(result, factor, value);
    }
}
