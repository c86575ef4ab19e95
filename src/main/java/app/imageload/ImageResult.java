/*
 * Immutable record of a finished image load: the drawable, the request that produced it, its data
 * source, optional memory and disk cache keys, and two flags. Equality and hashing cover all seven
 * fields.
 */
package app.imageload;

import android.graphics.drawable.Drawable;

import d6.k_2;

import s.StringBuilders;

public final class ImageResult extends LoadResult {

    public final Drawable drawable;

    public final UiState request;

    public final n2.BottomUpIterator dataSource;

    public final u2.MemoryCacheKey memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCleared;

    public ImageResult(Drawable drawable, UiState request, n2.BottomUpIterator dataSource, u2.MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCleared) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCleared = isPlaceholderCleared;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final UiState getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResult)) {
            return false;
        }
        ImageResult imageResult = (ImageResult) obj;
        // The data source is compared by identity, while the drawable, request and both cache keys
        // go through k_2.a. Two results with equal drawables but different isSampled values are
        // therefore unequal.
        return k_2.a(this.drawable, imageResult.drawable) && k_2.a(this.request, imageResult.request) && this.dataSource == imageResult.dataSource && k_2.a(this.memoryCacheKey, imageResult.memoryCacheKey) && k_2.a(this.diskCacheKey, imageResult.diskCacheKey) && this.isSampled == imageResult.isSampled && this.isPlaceholderCleared == imageResult.isPlaceholderCleared;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain starting from the drawable. It assumes drawable,
        // request and dataSource are non-null, because their hashCode is called directly.
        int m = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        u2.MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        // A null memory cache key or disk cache key contributes 0, matching the null-tolerant
        // comparison in equals.
        int hashCode = (m + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // isSampled is folded in through combineHash before isPlaceholderCleared is added last.
        return Boolean.hashCode(this.isPlaceholderCleared) + StringBuilders.combineHash((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
