// Stands in for coil.request.ImageRequest.Builder (R8 short name w2.h_2): holds the real builder; c is the request
// data the code sets, b(ms) is crossfade(ms), a() is build() (real: coil.request.ImageRequest.Builder).
package w2;

public final class h_2 {
    public final coil.request.ImageRequest.Builder real;
    public Object c;

    public h_2(android.content.Context context) {
        this.real = new coil.request.ImageRequest.Builder(context);
    }

    public h_2 b(int durationMillis) {
        real.crossfade(durationMillis);
        return this;
    }

    public i_2 a() {
        return new i_2(real.data(c).build());
    }
}
