// Stands in for coil.decode.ExifData (coil 2.7.0; final) under the name decode.ExifTransform: holds the real data;
// flipped / rotation are its isFlipped / rotationDegrees, IDENTITY is ExifData.NONE.
package decode;

public final class ExifTransform {
    public static final ExifTransform IDENTITY = new ExifTransform(coil.decode.ExifData.NONE);

    public final coil.decode.ExifData real;
    public final boolean flipped;
    public final int rotation;

    public ExifTransform(boolean flipped, int rotation) {
        this(new coil.decode.ExifData(flipped, rotation));
    }

    private ExifTransform(coil.decode.ExifData real) {
        this.real = real;
        this.flipped = real.isFlipped();
        this.rotation = real.getRotationDegrees();
    }
}
