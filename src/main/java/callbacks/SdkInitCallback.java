package callbacks;

import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * AppLovin init listener; kind picks the reaction. Kind 23 (SdkInitializer.initAppLovinSdk from an
 * activity) activates the AppLovin entry, code 1, in all three ad-slot pools once the SDK is
 * ready, as the already-initialised branch there does at once.
 */
public final class SdkInitCallback implements AppLovinSdk.SdkInitializationListener {
    public final int kind;

    public SdkInitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration config) {
        switch (this.kind) {
            case 23:
                GameScreens.getSessionRefresher().activateEntry(1);
                ComposeUtilsKt.getSecondarySettings().activateEntry(1);
                ComposeUtilsKt.getMainSettings().activateEntry(1);
                return;
            default:
                throw new IllegalStateException("SdkInitCallback kind " + this.kind + " is not written yet");
        }
    }
}
