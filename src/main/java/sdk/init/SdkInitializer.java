/*
 * Starts the AppLovin and ATSDK SDKs and activates their entries, 1 and 4, on the session
 * refresher and on the settings objects. The tracking channel depends on the install referrer
 * looked up for the given advertising id.
 */
package sdk.init;

import serializers.MapSerializer;
import serializers.FileUtils;

import json.ReferrerResolver;

import referrer.ReferrerResolverFactory;

import callbacks.SdkInitCallback;

import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.applovin.sdk.AppLovinSdk;
import com.bellelor.pocketprizebox.app.App;

import app.ui5.TextFieldUtilsKt;

import app.util2.PuzzleUtilsKt;

import text.KotlinStrings;

import java.util.Map;

public abstract class SdkInitializer {

    public static void initAppLovinSdk(Context context) {
        AppLovinSdk sdk = AppLovinSdk.getInstance(context);
        sdk.setMediationProvider("max");
        // From an Activity, all three objects get entry 1 when the SDK is already up; otherwise
        // the work goes to the callback. From any other context only the session refresher is
        // updated, and a fresh initialization runs without a callback.
        if (context instanceof Activity) {
            if (sdk.isInitialized()) {
                GameScreens.getSessionRefresher().activateEntry(1);
                ComposeUtilsKt.getSecondarySettings().activateEntry(1);
                ComposeUtilsKt.getMainSettings().activateEntry(1);
            } else {
                sdk.initializeSdk(new SdkInitCallback(23));
            }
        } else if (sdk.isInitialized()) {
            GameScreens.getSessionRefresher().activateEntry(1);
        } else {
            sdk.initializeSdk();
        }
    }

    public static void initTrackingSdk(String gaid) {
        String channel = "org";

        if (gaid != null && gaid.length() != 0) {
            ReferrerResolver resolver = ReferrerResolverFactory.create();
            FileUtils stringSerializer = FileUtils.INSTANCE;
            String referrer = (String) ((Map) resolver
                    .resolve(gaid, new MapSerializer(stringSerializer, stringSerializer, 1)))
                    .get("referrerUrl");

            // The length check comes first, so an 8-character referrer is tagged inv even if it
            // starts with gclid=. A missing gaid, a null referrer or any other value keeps org.
            if (referrer != null && referrer.length() == 8) {
                channel = "inv";
            } else if (referrer != null && KotlinStrings.startsWith(referrer, "gclid=", false)) {
                channel = "ga";
            }
        }

        App app = TextFieldUtilsKt.getApp();
        ATSDK.setChannel(channel);
        ATSDK.init(app, PuzzleUtilsKt.APP_ID, PuzzleUtilsKt.APP_KEY);
        ATSDK.start();
        GameScreens.getSessionRefresher().activateEntry(4);
        ComposeUtilsKt.getSecondarySettings().activateEntry(4);
        ComposeUtilsKt.getMainSettings().activateEntry(4);
    }
}
