// Stand-in name n2.ResolvedSource for coil's ImageSource(source, cacheDirectory) factory (coil.decode.ImageSources.create)
// as the app's copy of ImageDecoderDecoder's wrapImageSource calls it: the real source the factory builds, with the
// cache directory the given function returns.
package n2;

public final class ResolvedSource extends SourceRequest {
    public ResolvedSource(okio.BufferedSource source, kotlin.jvm.functions.Function0 cacheDirectory, Object metadata) {
        super(coil.decode.ImageSources.create(source, (java.io.File) cacheDirectory.invoke()));
    }
}
