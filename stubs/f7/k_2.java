// Stands in for okio.ByteString (R8 short name): extends the real ByteString, which does the work.
package f7;

public class k_2 extends okio.ByteString {
    public k_2(byte[] data) {
        super(data);
    }

    // size()
    public final int d() {
        return size();
    }

    // getByte(index)
    public final byte i(int index) {
        return getByte(index);
    }

    // rangeEquals(offset, other, 0, byteCount)
    public final boolean l(int offset, okio.ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }
}
