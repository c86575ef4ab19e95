// Stands in for coil.decode.ResourceMetadata (coil 2.7.0) under the name decode.ExifDecoder: holds the real metadata;
// density is its density.
package decode;

public final class ExifDecoder {
    public final coil.decode.ResourceMetadata real;
    public final int density;

    public ExifDecoder(coil.decode.ResourceMetadata real) {
        this.real = real;
        this.density = real.getDensity();
    }
}
