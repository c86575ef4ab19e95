// Stand-in for the shrinker's outlined data-class hashCode step under another readable name (as hashing.HashUtils
// and t.h_2.b): (result + Integer.hashCode(value)) * factor.
package hashing;

public final class FileTreeWalker {
    private FileTreeWalker() {
    }

    public static int combineHash(int value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }
}
