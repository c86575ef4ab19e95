// Stand-in for the shrinker's outlined data-class hashCode step under another readable name (same as s.L_2.c):
// (result + Boolean.hashCode(value)) * factor.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return s.L_2.c(result, factor, value);
    }
}
