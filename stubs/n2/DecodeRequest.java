// Stand-in name n2.DecodeRequest for coil-gif's coil.decode.ImageDecoderDecoder as the app's copy of its decode block
// (app.action.SwitchedAction kind 13) reads it: the source, enforceMinimumFrameDelay (mustBuffer), the request options
// (resources) and toImageDecoderSource (createSource). Member-only: the real decoder keeps these private, and the app
// decodes through the real ImageDecoderDecoder (n2.t_2); nothing in the code makes one.
package n2;

public abstract class DecodeRequest {
    public SourceRequest source;
    public boolean mustBuffer;
    public coil.request.Options resources;

    public abstract android.graphics.ImageDecoder.Source createSource(SourceRequest source);
}
