// Stand-in name for coil.memory.StrongMemoryCache (coil 2.7.0, internal) under the name memcache.MemoryCache: the
// strong caches the code builds (androidx.viewpager.widget.a kind 17, pool.PoolBackedCache) come under it through
// memory.Cache, which extends it.
package memcache;

public interface MemoryCache {
}
