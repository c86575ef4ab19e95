// Stand-in for the androidx.collection.LruCache subclass coil.memory.RealStrongMemoryCache builds (RealStrongMemoryCache
// $cache$1): the real LruCache does the work; an entry's size is its CacheValue.size. The owner is the strong cache
// that made it (kept for its type; evicted entries are not handed to a weak cache here).
package memory;

public final class LruCache extends androidx.collection.LruCache<Object, Object> {
    public final Object owner;

    public LruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheValue) value).size;
    }
}
