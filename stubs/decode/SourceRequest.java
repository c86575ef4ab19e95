// Stands in for coil.decode.ImageSource (coil 2.7.0) under the name decode.SourceRequest: holds the real source;
// source() is its source() under the code's alias, kind() its metadata (a resource's as decode.ExifDecoder).
package decode;

public final class SourceRequest {
    public final coil.decode.ImageSource real;

    public SourceRequest(coil.decode.ImageSource real) {
        this.real = real;
    }

    public stream.BufferedSource source() {
        return buffers.SourceBuilder.wrap(real.source());
    }

    public Object kind() {
        coil.decode.ImageSource.Metadata metadata = real.getMetadata();
        return metadata instanceof coil.decode.ResourceMetadata
                ? new ExifDecoder((coil.decode.ResourceMetadata) metadata) : metadata;
    }
}
