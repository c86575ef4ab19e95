// Stands in for kotlin.ULong boxed (shortened name P5.v_2): the unsigned value an unsigned-array iterator yields. The
// real value class cannot be boxed from Java, so this holds the bits; equals/hashCode by value, text unsigned.
package P5;

public final class v_2 {
    public final long n;

    public v_2(long value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && (((v_2) other).n == n);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(n);
    }

    @Override
    public String toString() {
        return String.valueOf(Long.toUnsignedString(n));
    }
}
