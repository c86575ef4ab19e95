// Stand-in name n2.GifSourceWrapper for coil-gif's FrameDelayRewritingSource (internal in coil.decode): forwards to the
// real rewriting source, which does the work.
package n2;

public final class GifSourceWrapper extends okio.ForwardingSource {
    public GifSourceWrapper(okio.Source source) {
        super(new coil.decode.FrameDelayRewritingSource(source));
    }
}
