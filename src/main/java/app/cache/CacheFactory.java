/*
 * Builds one of two image-caching objects on demand, chosen by the caseIndex given at
 * construction. Case 0 sizes a memory cache from the app's memory class and returns it with its
 * bitmap pool factory in a MemoryCacheBundle. Every other index returns a process-wide
 * ImageLoader, created lazily under a lock and kept in the static Failure.cachedLoader, so
 * repeated invocations return the same instance. Both branches take their Context from the host of
 * the given BannerAdController.
 */
package app.cache;

import app.banner.BannerAdController;

import app.compose.screen.ArrayPoolFactory;

import androidx.fragment.app.T_2;

import storage.FileSystemHolder;
import storage.PathConstants;

import java.io.File;

import coroutines.MeasurePolicy;

import pool.PoolBackedCache;

import imaging.Failure;
import imaging.Scaler;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import functions.Function0;

import intrinsics.Intrinsics;

import compat.ContextCompat;

import files.SavedStateRegistry;

import disk.ImageLoader;
import disk.ImageLoaderBuilder;

import memcache.BitmapPoolFactory;
import memcache.MemoryCache;
import memcache.MemoryCacheBundle;
import memcache.MemorySizeConfig;

public final class CacheFactory implements Function0 {
    /**
     * Selects the branch of invoke: 0 builds a memory cache bundle, and every other value returns
     * the shared image loader.
     */
    public final int caseIndex;
    /**
     * Its host must be a Context, because both branches cast it and would throw ClassCastException
     * otherwise.
     */
    public final BannerAdController contextHolder;

    public CacheFactory(BannerAdController contextHolder, int caseIndex) {
        this.caseIndex = caseIndex;

        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    Context context = (Context) contextHolder.host;
                    // MemorySizeConfig reads its flags from the context. useArrayPool picks the
                    // pool factory argument, and memoryCacheEnabled with memoryPercent decide the
                    // memory cache below.
                    MemorySizeConfig config = new MemorySizeConfig(context);
                    BitmapPoolFactory poolFactory;
                    if (config.useArrayPool) {
                        poolFactory = new ArrayPoolFactory(8);
                    } else {
                        poolFactory = new ArrayPoolFactory(23);
                    }

                    MemoryCache memoryCache;
                    if (config.memoryCacheEnabled) {
                        double percent = config.memoryPercent;
                        int maxSize;
                        if (percent > 0.0) {
                            Bitmap.Config[] configs = Scaler.BITMAP_CONFIGS;
                            // Fallback used when the activity manager cannot be queried; any
                            // exception in the block leaves it at 256, so a failed lookup never
                            // stops the cache from being built.
                            int memoryClass = 256;
                            try {
                                Object systemService = ContextCompat.getSystemService(context, ActivityManager.class);
                                Intrinsics.checkNotNull(systemService);
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000 is the large-heap flag of the application info
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {
                            }
                            double kilobyte = 1024;
                            // memoryClass is treated as megabytes, hence the two factors of 1024.
                            // With percent 0.25 and memoryClass 256 this gives 0.25 * 256 *
                            // 1048576 = 67,108,864 bytes, and a product above Integer.MAX_VALUE is
                            // clamped to that value by the int cast.
                            maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                        } else {
                            maxSize = 0;
                        }
                        // A positive size gets a sized cache. A percent small enough for the cast
                        // to round it to 0 falls back to PoolBackedCache, as a disabled cache
                        // does.
                        memoryCache = maxSize > 0 ? new androidx.viewpager.widget.a(maxSize, poolFactory)
                                : new PoolBackedCache(poolFactory, 1);
                    } else {
                        memoryCache = new PoolBackedCache(poolFactory, 1);
                    }

                    return new MemoryCacheBundle(memoryCache, poolFactory);
                }
            default:
                {
                    BannerAdController context2 = contextHolder;
                    Failure watcher = Failure.INSTANCE;
                    Context host = (Context) context2.host;

                    ImageLoader loader;
                    // Locking on Failure.INSTANCE makes the check and the store of
                    // Failure.cachedLoader a single step, so concurrent callers build at most one
                    // loader and share it; the lock is taken on every call, not only the first.
                    synchronized (watcher) {
                        loader = Failure.cachedLoader;
                        if (loader == null) {
                            ImageLoaderBuilder buil = new ImageLoaderBuilder();

                            buil.fileSystem = FileSystemHolder.DEFAULT;

                            double percent = 0.02;
                            // The disk cache size is given as a 0.02 fraction, together with the
                            // minimum and maximum byte sizes set next.
                            buil.maxSizePercent = percent;

                            long size = 10L * 1024 * 1024; // 10MB
                            buil.minSizeBytes = size;

                            long size2 = 250L * 1024 * 1024; // 250MB
                            buil.maxSizeBytes = size2;

                            MeasurePolicy policy = MeasurePolicy.DEFAULT;
                            buil.policy = policy;
                            Bitmap.Config[] configs = Scaler.BITMAP_CONFIGS;
                            File dir = host.getCacheDir();

                            if (dir == null) {
                                // Throwing here leaves Failure.cachedLoader null, so a later call
                                // retries the whole build.
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // The result of mkdirs is ignored, so an existing directory is fine;
                            // ensureSubDir then yields the directory actually handed to the
                            // builder.
                            dir.mkdirs();
                            File safe = SavedStateRegistry.ensureSubDir(dir);
                            String separator = PathConstants.SEPARATOR;
                            buil.directory = okio.Path.get(safe);
                            loader = buil.build();

                            // Stored in a static field, so the first caller's context decides the
                            // cache directory for every later caller and every CacheFactory
                            // instance.
                            Failure.cachedLoader = loader;
                        }
                    }

                    return loader;
                }
        }
    }
}
