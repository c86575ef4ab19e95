// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdk (the SDK can't run here; no network call leaves the machine).
// Only the members the code calls: getInstance, setMediationProvider, isInitialized, initializeSdk(listener), initializeSdk().
// Initialising succeeds at once: the listener is called on the main thread.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
    private static AppLovinSdk instance;
    private boolean initialized;
    private String mediationProvider;

    /** Called when initialising ends (the code's callbacks.SdkInitCallback implements it). */
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration config);
    }

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String provider) {
        this.mediationProvider = provider;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initializeSdk() {
        initialized = true;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
        }
    }
}
