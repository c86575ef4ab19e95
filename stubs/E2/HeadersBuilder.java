// Stands in for okhttp3.Headers.Builder (final) under the name E2.HeadersBuilder (an R8-merged class; the int is its
// kind): g is Coil's addUnsafeNonAscii(name, value), i is build() (the headers come as S6.DialogProperties). The real
// builder does the work.
package E2;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();
    public final int kind;

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public HeadersBuilder g(String name, String value) {
        real.addUnsafeNonAscii(name, value);
        return this;
    }

    public S6.DialogProperties i() {
        return new S6.DialogProperties(real.build());
    }
}
