// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (package-private in Coil 2.7): the bitmap, its extras
// and its size in bytes, as one memory.LruCache entry.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
