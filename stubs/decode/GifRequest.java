// Stands in for coil.decode.GifDecoder's state (coil-gif 2.7.0) under the name decode.GifRequest: the image source,
// the request options and whether the minimum frame delay is enforced (animated).
package decode;

public final class GifRequest {
    public final SourceRequest source;
    public final app.imageload.RequestOptions requestOptions;
    public final boolean animated;

    public GifRequest(coil.decode.ImageSource source, coil.request.Options options, boolean animated) {
        this.source = new SourceRequest(source);
        this.requestOptions = new app.imageload.RequestOptions(options);
        this.animated = animated;
    }
}
