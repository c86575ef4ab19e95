// Stands in for coil.decode.FrameDelayRewritingSource (coil-gif 2.7.0; final) under the name decode.GifSourceWrapper:
// reads go through the real rewriting source. Companion is the real class's companion (read by reflection: private).
package decode;

public final class GifSourceWrapper extends okio.ForwardingSource {
    public static final Object Companion = companion();

    public GifSourceWrapper(okio.Source delegate) {
        super(new coil.decode.FrameDelayRewritingSource(delegate));
    }

    private static Object companion() {
        try {
            java.lang.reflect.Field f = coil.decode.FrameDelayRewritingSource.class.getDeclaredField("Companion");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
