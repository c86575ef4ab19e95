// Stand-in for the shrinker's outlined data-class hashCode steps (shortened name s.L_2): Kotlin's generated
// hashCode adds the field's hashCode to the running result and multiplies by the factor.
package s;

public final class L_2 {
    private L_2() {
    }

    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
