// Stand-in for the shrinker's outlined data-class hashCode step under the name mixing.HashMix (same as t.h_2.b):
// (result + Integer.hashCode(value)) * factor.
package mixing;

public final class HashMix {
    private HashMix() {
    }

    public static int combineInt(int value, int result, int factor) {
        return t.h_2.b(value, result, factor);
    }
}
