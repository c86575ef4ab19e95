// Stand-in for the shrinker's outlined data-class hashCode step under another readable name (as specs.IntHashes and
// t.h_2.b): (result + Integer.hashCode(value)) * factor.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int result, int factor) {
        return t.h_2.b(value, result, factor);
    }
}
