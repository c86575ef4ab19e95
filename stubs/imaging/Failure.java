// Stands in for coil.util.SingletonDiskCache (coil 2.7.0, an object) under the name imaging.Failure: INSTANCE is the
// lock and cachedLoader the instance slot the code's copy of SingletonDiskCache.get(context) fills. (The loader the
// app runs takes its disk cache from the real SingletonDiskCache, see l2.d_2.)
package imaging;

public final class Failure {
    public static final Failure INSTANCE = new Failure();
    public static disk.ImageLoader cachedLoader;

    private Failure() {
    }
}
