// Stands in for coil.RealImageLoader (R8 short name l2.l_2): an coil.ImageLoader that hands every call on to the real
// loader built by coil.ImageLoader.Builder (see M1.x_2, and the builder-arguments constructor below). app.cache.ImageLoader is
// the code's other name for the interface, app.cache.ComposerEmpty its name for this class.
package l2;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public final class l_2 implements ImageLoader, app.cache.ImageLoader, app.cache.ComposerEmpty {
    public final ImageLoader real;

    public l_2(ImageLoader real) {
        this.real = real;
    }

    /**
     * The code's copy of ImageLoader.Builder.build(): the context, the memory cache, disk cache and call factory
     * initializers and the component registry go to the real builder. The code passes the default request options
     * and loader options (B2.e_2.a, B2.k_2), the builder's own defaults.
     */
    public l_2(android.content.Context context, w2.c_2 defaults, P5.p_2 memoryCache, P5.p_2 diskCache, P5.p_2 callFactory,
               b_2 components, B2.k_2 options) {
        this(new ImageLoader.Builder(context)
                .memoryCache(() -> (MemoryCache) memoryCache.getValue())
                .diskCache(() -> (DiskCache) diskCache.getValue())
                .callFactory(() -> (okhttp3.Call.Factory) callFactory.getValue())
                .components(components.real)
                .build());
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
