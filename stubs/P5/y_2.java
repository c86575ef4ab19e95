// Stands in for kotlin.UShort boxed (shortened name P5.y_2): the unsigned value an unsigned-array iterator yields. The
// real value class cannot be boxed from Java, so this holds the bits; equals/hashCode by value, text unsigned.
package P5;

public final class y_2 {
    public final short n;

    public y_2(short value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && (((y_2) other).n == n);
    }

    @Override
    public int hashCode() {
        return Short.hashCode(n);
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(n));
    }
}
