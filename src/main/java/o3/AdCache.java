package o3;

import java.util.ArrayList;

/**
 * The shared cache of loaded native ads as ads.nativeview.ClearCacheContinuation (which nothing builds) reads it: its
 * instance (a lazy), the ads list and release. The first commit keeps no body of it, so reaching the instance throws.
 */
public final class AdCache {
    public static final P5.p_2 instance = Q5.E_2.Z(() -> {
        throw new UnsupportedOperationException("AdCache: its body is not in the first commit");
    });

    public final ArrayList ads = new ArrayList();

    private AdCache() {
    }

    public void release() {
        throw new UnsupportedOperationException("AdCache.release: its body is not in the first commit");
    }
}
