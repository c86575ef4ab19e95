// Stands in for okio.Buffer (R8 short name). The real Buffer is final: this holds one and hands each call
// to it.
package f7;

import java.io.EOFException;
import okio.Buffer;

public final class h_2 {
    public final Buffer real = new Buffer();

    // size (read as the property u from Kotlin)
    public long getU() {
        return real.size();
    }

    // writeInt
    public h_2 D(int i) {
        real.writeInt(i);
        return this;
    }

    // writeAll(source)
    public long z(h_2 source) throws java.io.IOException {
        return real.writeAll(source.real);
    }

    public int readInt() throws EOFException {
        return real.readInt();
    }
}
