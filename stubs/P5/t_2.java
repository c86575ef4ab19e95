// Stands in for kotlin.UInt boxed (shortened name P5.t_2): the unsigned value an unsigned-array iterator yields. The
// real value class cannot be boxed from Java, so this holds the bits; equals/hashCode by value, text unsigned.
package P5;

public final class t_2 {
    public final int n;

    public t_2(int value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && (((t_2) other).n == n);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(n);
    }

    @Override
    public String toString() {
        return String.valueOf(Integer.toUnsignedString(n));
    }
}
