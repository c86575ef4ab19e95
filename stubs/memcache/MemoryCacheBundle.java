// Stands in for coil.memory.RealMemoryCache(strongMemoryCache, weakMemoryCache) (coil 2.7.0) under the name
// memcache.MemoryCacheBundle: holds the pair the code's copy of MemoryCache.Builder.build() makes. The loader the app
// runs builds its real memory cache through l2.d_2 (MemoryCache.Builder(context).build()).
package memcache;

public final class MemoryCacheBundle {
    public final MemoryCache strongMemoryCache;
    public final BitmapPoolFactory weakMemoryCache;

    public MemoryCacheBundle(MemoryCache strongMemoryCache, BitmapPoolFactory weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
