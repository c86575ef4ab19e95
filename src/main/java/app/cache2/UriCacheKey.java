/*
 * Builds a cache key from a Uri: the plain string, except that android.resource URIs also carry
 * the night-mode bits of the current configuration, so day and night variants are cached apart.
 */
package app.cache2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imageload.RequestOptions;

import bitmap.Scaler;

import support.AppBootstrap;

public final class UriCacheKey implements CacheKeyFactory {
    @Override // app.cache2.CacheKeyFactory
    public final String key(Object data, RequestOptions options) {
        Uri uri = (Uri) data;
        if (!AppBootstrap.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // Only resource URIs read options.context, so other schemes need no context here.
        Configuration configuration = options.context.getResources().getConfiguration();
        Bitmap.Config[] configs = Scaler.configs;
        // resource URIs also depend on the current night mode
        return uri + "-" + (configuration.uiMode & 48);
    }
}
