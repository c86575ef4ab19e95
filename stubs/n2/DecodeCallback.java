// Stand-in name n2.DecodeCallback for the header listener of coil-gif's ImageDecoderDecoder.decode block
// (an ImageDecoder.OnHeaderDecodedListener): it hands the decoder to the block's ref so the block closes it. The
// sizing and allocator setup of the real listener (private in ImageDecoderDecoder) run in the real decoder, which
// the app uses (n2.t_2); nothing in the code makes this copy's listener run.
package n2;

import android.graphics.ImageDecoder;

public final class DecodeCallback implements ImageDecoder.OnHeaderDecodedListener {
    public final d6.ObjectRef decoderRef;
    public final DecodeRequest request;
    public final d6.BooleanRef sampledRef;

    public DecodeCallback(d6.ObjectRef decoderRef, DecodeRequest request, d6.BooleanRef sampledRef) {
        this.decoderRef = decoderRef;
        this.request = request;
        this.sampledRef = sampledRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
    }
}
