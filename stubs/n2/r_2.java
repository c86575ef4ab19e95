// Stands in for coil.decode.GifDecoder.Factory (coil-gif; R8 short name n2.r_2), a final class: a Decoder.Factory
// handing create on to the real factory.
package n2;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class r_2 implements Decoder.Factory {
    private final Decoder.Factory real = new GifDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
