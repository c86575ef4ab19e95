// Stands in for Coil's weak memory caches (coil 2.7.0: coil.memory.RealWeakMemoryCache, kind 8, and
// EmptyWeakMemoryCache, kind 23; both final) under the name app.compose.screen.ArrayPoolFactory: a
// memcache.BitmapPoolFactory (WeakMemoryCache) handing every call on to the real cache of its kind.
package app.compose.screen;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import coil.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;

public final class ArrayPoolFactory implements memcache.BitmapPoolFactory {
    public final int kind;
    public final WeakMemoryCache real;

    public ArrayPoolFactory(int kind) {
        this.kind = kind;
        this.real = kind == 8 ? new coil.memory.RealWeakMemoryCache() : new coil.memory.EmptyWeakMemoryCache();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> extras, int size) {
        real.set(key, bitmap, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void clearMemory() {
        real.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
