// Stands in for coil.size.Scale (coil 2.7.0; an enum) under the name size.ScaleType: holds the real constant;
// ordinal() is its ordinal (0 FILL, 1 FIT).
package size;

public final class ScaleType {
    public final coil.size.Scale real;

    public ScaleType(coil.size.Scale real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleType && ((ScaleType) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
