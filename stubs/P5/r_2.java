// Stands in for kotlin.UByte boxed (shortened name P5.r_2): the unsigned value an unsigned-array iterator yields. The
// real value class cannot be boxed from Java, so this holds the bits; equals/hashCode by value, text unsigned.
package P5;

public final class r_2 {
    public final byte n;

    public r_2(byte value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && (((r_2) other).n == n);
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(n);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(n));
    }
}
