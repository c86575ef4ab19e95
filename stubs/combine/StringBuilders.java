// Stands in for kotlin data classes' generated hashCode step (name combine.StringBuilders,
// hashWithBoolean): (hash + Boolean.hashCode(value)) * multiplier.
package combine;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
