// Stand-in name memory.Cache for coil.memory.StrongMemoryCache (Coil 2.7, internal interface) with the members the
// merged strong cache (androidx.viewpager.widget.a, kind 17) implements: get/set/trimMemory over the real
// coil.memory.MemoryCache.Key and MemoryCache.Value; its entries live in memory.LruCache (androidx.collection.LruCache).
// memcache.MemoryCache is the code's other name for it.
package memory;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public interface Cache extends memcache.MemoryCache {
    MemoryCache.Value get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
