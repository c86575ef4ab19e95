// Stand-in for the shrinker's outlined data-class hashCode step under a readable name (same as t.h_2):
// (result + Integer.hashCode(value)) * factor.
package specs;

public final class IntHashes {
    private IntHashes() {
    }

    public static int mixInt(int value, int result, int factor) {
        return t.h_2.b(value, result, factor);
    }
}
