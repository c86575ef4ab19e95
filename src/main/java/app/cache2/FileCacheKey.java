/*
 * Builds a cache key from a File's path, adding its last-modified time when includeModified is
 * set, so a rewritten file gets a new key.
 */
package app.cache2;

import app.imageload.RequestOptions;

import java.io.File;

public final class FileCacheKey implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override // app.cache2.CacheKeyFactory
    public final String key(Object data, RequestOptions options) {
        File file = (File) data;
        // Example: "/x/a.png" modified at 1000 ms gives "/x/a.png:1000". A file that does not
        // exist reports 0 as its time.
        return this.includeModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
