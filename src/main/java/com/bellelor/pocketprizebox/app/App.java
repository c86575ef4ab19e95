/*
 * Application subclass that prepares storage, lifecycle tracking and analytics at process start.
 * It starts the ad and tracking SDKs only when a stored flag is true. attachBaseContext records
 * the static instance before onCreate runs. onCreate first calls initDependencies, which runs
 * super.onCreate and fetches the lazily built component holder once. It then initializes MMKV
 * before the KvStore read that decides whether initSdks runs. initSdks is static and reaches the
 * application through TextFieldUtilsKt.getApp().
 */
package com.bellelor.pocketprizebox.app;

import app.storage.KvStore;

import component.SynchronizedLazy;

import provider.DependencyProvider;

import P5.p_2;

import lazy.LazyValue;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import app.lifecycle2.AppActivityCallbacks;
import app.lifecycle2.AppForegroundObserver;
import app.lifecycle2.AppLifecycleObserver;
import app.lifecycle2.ComponentHolder;

import ads.AdPreloader;
import app.factory2.NodeFactory;
import app.nativead.NativeAdHolder;
import app.screen.ScreenFactory;
import app.session.SessionRefresher;
import app.sound.ActivityStack;
import app.sound.ActivityTracker;
import app.ui5.TextFieldUtilsKt;

import animation.keyframe.AbstractAnimatableValue;

import support.AppBootstrap;

import sdk.init.SdkInitListener;
import sdk.init.SdkInitializer;

import config.SourceBuilder;

import bitmap.BitmapConfigs;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.T_2;
import androidx.lifecycle.Q_2;

import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vungle.ads.VungleAds;

import java.util.HashMap;
import java.util.List;

/**
 * Main Application class.
 * Initializes third-party SDKs and core systems.
 */
public final class App extends Application implements DependencyProvider {

    /**
     * Built on its first get(). initDependencies and getDependencies both read it through this
     * holder.
     */
    public final SynchronizedLazy dependencies = new SynchronizedLazy(new T_2(26));

    /**
     * Makes initDependencies fetch the component holder only on its first call.
     */
    public boolean onCreateCalled = false;
    public boolean initialized;

    /**
     * Assigned in attachBaseContext, which runs before onCreate.
     */
    public static App instance;

    /**
     * Initializes the third-party SDKs.
     */
    public static void initSdks() {

        Context context = TextFieldUtilsKt.getApp().getApplicationContext();

        p_2 storeHolder = KvStore.mmkvLazy;
        // This key differs from the one onCreate checks. It defaults to false, so the tracking SDK
        // is started only when the key is stored as true.
        boolean featureFlag = KvStore.getMmkv().getBoolean("xcw3hhao7p", false);

        if (featureFlag) {
            String postHogKey = KvStore.getMmkv().getTrackingKey();
            SdkInitializer.initTrackingSdk(postHogKey);
        }

        AppBootstrap.init(context);

        SdkInitializer.initAppLovinSdk(context);

        {
            VungleAds.Companion vungle = VungleAds.Companion;
            SdkInitListener listener = new SdkInitListener();

            // The SdkInitListener is handed to Vungle's init together with the context and app id.
            vungle.init(context, AdPlacements.vungleAppId, listener);
        }

        {
            com.mbridge.msdk.system.a mbridge = MBridgeSDKFactory.getMBridgeSDK();

            String appId  = SourceBuilder.mbridgeAppId;
            String appKey = SourceBuilder.mbridgeAppKey;

            // MBridge is initialized with a configuration map built from the app id and key.
            mbridge.init(mbridge.getMBConfigurationMap(appId, appKey), context);
        }

        Object symbol = SessionRefresher.LOCK;

        {
            // Each number in the lazily loaded list is passed as an int to activateEntry on the
            // session-refresher settings. An empty list activates nothing. The two blocks below
            // repeat this pattern with other settings and lists.
            AbstractAnimatableValue settings = GameScreens.getSessionRefresher();
            List<Number> tokens = (List<Number>) SessionRefresher.lazyHelper.getValue();

            for (Number token : tokens) {
                settings.activateEntry(token.intValue());
            }
        }

        Object symbol2 = ScreenFactory.lock;

        {
            AbstractAnimatableValue settings = ComposeUtilsKt.getSecondarySettings();
            List<Number> tokens = (List<Number>) ScreenFactory.lazyHolder.getValue();

            for (Number token : tokens) {
                settings.activateEntry(token.intValue());
            }
        }

        Object symbol3 = NodeFactory.lazyHolder;

        {
            AbstractAnimatableValue settings = ComposeUtilsKt.getMainSettings();
            // The list comes from BitmapConfigs.getList(2) and is cast to a list of numbers before
            // its entries are activated.
            List<Number> tokens = (List<Number>) BitmapConfigs.getList(2);

            for (Number token : tokens) {
                settings.activateEntry(token.intValue());
            }
        }

        int adState = NativeAdHolder.$stable;
        com.mbridge.msdk.system.a mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();

        String unitId = SourceBuilder.mbridgeUnitId;

        // Preload request for the MBridge unit, with layout_type 0, the unit id and ad_num 5.
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("layout_type", 0);
        dataMap.put("unit_id", unitId);
        dataMap.put("ad_num", 5);

        mBridgeSDK.preload(dataMap);

        ((AdPreloader) ((LazyValue) AdPreloader.instance).getValue()).preload();

        // Adds a foreground observer to the same registry that onCreate adds AppLifecycleObserver
        // to.
        Q_2.B.y.a(new AppForegroundObserver());

        // Full Umeng init, which follows the preInit done in onCreate with the same key and
        // channel strings. After it, page collection is set to automatic.
        UMConfigure.init(TextFieldUtilsKt.getApp(), "YOUR_UMENG_APP_KEY", "Google Play", 1, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public void onCreate() {

        // Must run first, because it is where super.onCreate is called.
        initDependencies();

        // MMKV is initialized here, ahead of the KvStore flag read at the end of this method.
        MMKV.initialize(this);

        Object stack = ActivityStack.stackHolder;

        ActivityTracker tracker = new ActivityTracker();

        // ActivityTracker is registered before AppActivityCallbacks, so both receive every
        // activity's lifecycle callbacks.
        registerActivityLifecycleCallbacks(tracker);

        Q_2.B.y.a(new AppLifecycleObserver(this));

        AppActivityCallbacks observer = new AppActivityCallbacks();

        registerActivityLifecycleCallbacks(observer);

        // Umeng preInit runs on every launch, while full init happens only inside initSdks.
        UMConfigure.preInit(TextFieldUtilsKt.getApp(), "YOUR_UMENG_APP_KEY", "Google Play");

        p_2 storeHolder = KvStore.mmkvLazy;
        // MainActivity checks the same key, so when it is true initAppLovinSdk is called both from
        // initSdks here and from MainActivity.onContentReady.
        if (KvStore.getMmkv().getBoolean("hq67zhz8k4", false)) {
            initSdks();
        }
    }

    public void initDependencies() {

        if (!onCreateCalled) {
            onCreateCalled = true;

            ((ComponentHolder) dependencies.get()).getClass();
        }

        // Runs on every call, not only the first, so onCreate's call to this method covers the
        // required super.onCreate.
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Set before the base context is attached, so the instance exists before onCreate.
        instance = this;
        super.attachBaseContext(base);
    }

    @Override
    public Object getDependencies() {
        return dependencies.get();
    }
}
