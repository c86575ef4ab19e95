// Stands in for coil.decode.DecodeResult (coil 2.7.0; final) under the name decode.DecodeResult: holds the real result.
package decode;

public final class DecodeResult {
    public final coil.decode.DecodeResult real;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.real = new coil.decode.DecodeResult(drawable, isSampled);
    }
}
