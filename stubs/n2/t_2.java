// Stands in for coil.decode.ImageDecoderDecoder.Factory (coil-gif; R8 short name n2.t_2), a final class: a
// Decoder.Factory handing create on to the real factory.
package n2;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class t_2 implements Decoder.Factory {
    private final Decoder.Factory real = new ImageDecoderDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
