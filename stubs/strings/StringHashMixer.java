// Stand-in for the shrinker's outlined data-class hashCode step for a String field (as the s.L_2 steps for the other
// field types): Kotlin's generated hashCode adds the field's hashCode to the running result and multiplies by the factor.
package strings;

public final class StringHashMixer {
    private StringHashMixer() {
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
