// Stands in for coil.memory.EmptyStrongMemoryCache(weakMemoryCache) (coil 2.7.0; final) under the name
// pool.PoolBackedCache (kind 1 of an R8-merged class): a memory.Cache handing get/set/trimMemory on to the real one.
package pool;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public final class PoolBackedCache implements memory.Cache {
    public final int kind;
    public final coil.memory.EmptyStrongMemoryCache real;

    public PoolBackedCache(coil.memory.WeakMemoryCache weakMemoryCache, int kind) {
        this.kind = kind;
        this.real = new coil.memory.EmptyStrongMemoryCache(weakMemoryCache);
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map extras) {
        real.set(key, bitmap, extras);
    }

    @Override
    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
