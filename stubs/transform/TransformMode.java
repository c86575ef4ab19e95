// Stands in for coil.transform.PixelOpacity (coil 2.7.0; an enum) under the name transform.TransformMode: holds the
// real constant; UNCHANGED is PixelOpacity.UNCHANGED.
package transform;

public final class TransformMode {
    public static final TransformMode UNCHANGED = new TransformMode(coil.transform.PixelOpacity.UNCHANGED);

    public final coil.transform.PixelOpacity real;

    public TransformMode(coil.transform.PixelOpacity real) {
        this.real = real;
    }
}
