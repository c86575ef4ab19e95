package ads;

import P5.p_2;

import Q5.E_2;

import app.insets.Holder;
import app.nativead.NativeAdHolder;
import app.nativead.NativeAdLoadListener;

import java.util.LinkedHashMap;
import java.util.List;

import o3.AdCache;

/**
 * Keeps the ad loaders by slot key and starts them ahead of use. App.initSdks calls preload()
 * once the ad SDKs are initialised, right after the MBridge native preload request.
 */
public final class AdPreloader {

    /** The shared preloader, made on first use. */
    public static final p_2 instance = E_2.Z(AdPreloader::new);

    public final LinkedHashMap<Integer, Holder> loaders = new LinkedHashMap<>();

    /**
     * Prepares the native slot (key 2): its holder is created on first use, and a handler for
     * three ads is made unless one is already loading or waiting. The handler loads at once; its
     * listener (NativeAdLoadListener) hands the loaded ads to the shared AdCache.
     * chosen: the first commit keeps no body of this load; it is the one its listener and cache imply.
     */
    public final void preload() {
        Holder loader = loaders.computeIfAbsent(2, key -> new NativeAdHolder());
        if (!(loader instanceof NativeAdHolder)) {
            return;
        }
        NativeAdHolder holder = (NativeAdHolder) loader;
        if (holder.loading || holder.handler != null) {
            return;
        }
        holder.handler = NativeAdHolder.createNativeHandler(3);
        holder.loading = true;
        AdCache cache = (AdCache) ((P5.h_2) AdCache.instance).getValue();
        holder.handler.setAdListener(new NativeAdLoadListener(holder, ads -> {
            cache.ads.addAll((List) ads);
            return P5.A_2.a;
        }));
        holder.handler.load();
    }
}
