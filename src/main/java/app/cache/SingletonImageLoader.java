/*
 * Provides one process-wide ComposerEmpty, created on first request by createAdLayout on a
 * BannerAdController wrapping the caller's context. The field is checked once outside and once
 * inside the lock, so concurrent first calls create only one instance.
 */
package app.cache;

import app.banner.BannerAdController;

import android.content.Context;

public final class SingletonImageLoader {
    public static final SingletonImageLoader lock = new SingletonImageLoader();
    public static ComposerEmpty imageLoader;

    public static final ComposerEmpty getImageLoader(Context context) {
        ComposerEmpty loader = imageLoader;
        if (loader == null) {
            synchronized (lock) {
                loader = imageLoader;
                if (loader == null) {
                    context.getApplicationContext();
                    loader = imageLoader = (new BannerAdController(context)).createAdLayout();
                }
            }
        }

        return loader;
    }
}
