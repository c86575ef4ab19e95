// Stands in for the Coil holder whose decoder (app.imageload.ImageOptions) is made lazily, under the name
// cache.CacheEntry: imageOptions is the real kotlin.Lazy that makes it.
package cache;

public final class CacheEntry {
    public final kotlin.Lazy imageOptions;

    public CacheEntry(kotlin.Lazy imageOptions) {
        this.imageOptions = imageOptions;
    }
}
