// Stand-in for the shrinker's outlined data-class hashCode step (shortened name t.h_2): Kotlin's generated
// hashCode adds Integer.hashCode(value) to the running result and multiplies by the factor.
package t;

public final class h_2 {
    private h_2() {
    }

    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
