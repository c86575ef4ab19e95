package o3;

import ads.AdPreloader;

import java.util.ArrayList;

/**
 * The shared cache of loaded native ads, as ads.nativeview.ClearCacheContinuation reads it: its instance (a lazy), the
 * ads list (the preloader's loads add to it, AdPreloader.preload) and release, which the continuation calls after
 * taking an ad out.
 * chosen: the first commit keeps no body of it; release has the preloader load the next ads once the cache is empty.
 */
public final class AdCache {
    public static final P5.p_2 instance = Q5.E_2.Z(AdCache::new);

    public final ArrayList ads = new ArrayList();

    private AdCache() {
    }

    public void release() {
        if (this.ads.isEmpty()) {
            ((AdPreloader) ((P5.h_2) AdPreloader.instance).getValue()).preload();
        }
    }
}
