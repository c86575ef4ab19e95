// Stands in for coil.decode.BitmapFactoryDecoder's state (coil 2.7.0) under the name decode.DecodeInput: the
// image source, the request options and the EXIF orientation policy (the real enum) it decodes with.
package decode;

public final class DecodeInput {
    public final SourceRequest source;
    public final app.imageload.RequestOptions requestOptions;
    public final coil.decode.ExifOrientationPolicy mode;

    public DecodeInput(coil.decode.ImageSource source, coil.request.Options options, coil.decode.ExifOrientationPolicy mode) {
        this.source = new SourceRequest(source);
        this.requestOptions = new app.imageload.RequestOptions(options);
        this.mode = mode;
    }
}
