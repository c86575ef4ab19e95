/*
 * Holds a CacheEntry and a MeasurePolicy source in final fields, which the constructor sets once.
 */
package http.cache;

import S6.MeasurePolicy;

public final class SnapshotPair {
    public final CacheEntry entry;
    public final MeasurePolicy source;

    public SnapshotPair(MeasurePolicy measurePolicy, CacheEntry cacheEntry) {
        this.source = measurePolicy;
        this.entry = cacheEntry;
    }
}
