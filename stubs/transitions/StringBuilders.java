// Stand-in for the shrinker's outlined data-class hashCode steps under a readable name (same as s.L_2):
// (result + field.hashCode()) * factor.
package transitions;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int mixLong(int result, int factor, long value) {
        return s.L_2.b(result, factor, value);
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return s.L_2.c(result, factor, value);
    }
}
