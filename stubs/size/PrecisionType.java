// Stands in for coil.size.Size (coil 2.7.0; final) under the name size.PrecisionType: holds the real size; width /
// height are its dimensions, EXACT is Size.ORIGINAL; equality is the real size's.
package size;

public final class PrecisionType {
    public static final PrecisionType EXACT = new PrecisionType(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;
    public final coil.size.Dimension width;
    public final coil.size.Dimension height;

    public PrecisionType(coil.size.Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrecisionType && ((PrecisionType) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
