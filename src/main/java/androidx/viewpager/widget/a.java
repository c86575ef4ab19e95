/*
 * Packs many small adapters into one class. Each instance plays a single role chosen by its
 * constructor: it keeps its collaborators in the two untyped slots and casts them back in the
 * methods of that role. The roles here are a bitmap memory cache with a strong LRU and a weak
 * fallback, a window-insets listener for a pager, and HTTP call adapting, converting and callback
 * forwarding. They also include banner ad callbacks, the prepare and finish steps of an action
 * mode, install-referrer handling, result dispatch and a debug text form. Only toString reads
 * kind. Every other method trusts that the slots hold the types it casts to, so calling a method
 * outside the instance's role fails with a ClassCastException or NullPointerException.
 */
package androidx.viewpager.widget;

import serializers.MapSerializer;
import serializers.StringSerializer;

import app.countdown.InitAction;
import app.countdown.SetupInitializer;

import app.banner.Failure;
import app.banner.BannerAdController;

import app.storage.KvStore;

import app.ui.AppUtils;
import R3.RememberHelpers;

import app.animation.coroutines.ComposeScreensKt;

import httpclient.Call;
import httpclient.Converter;
import httpclient.StringBuilders;
import httpclient.ResponseBody;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.browser.customtabs.u_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import actionmode.ActionModeBase;
import actionmode.ActionModeWrapper;


import checks.AppBootstrap;

import delegate.ActionBarDelegate;
import delegate.CacheEntry;

import flow.ticker.Ticker;

import functions.Function0;

import graphics.PaintWrapper;

import imaging.BitmapConfigs;

import androidx.core.graphics.Insets;

import json.Json;

import layout.Logger;
import layout.Loggers;
import layout.SimpleLogger;

import coil.memory.MemoryCache;
import coil.memory.WeakMemoryCache;

import memory.Cache;
import memory.CacheValue;
import memory.LruCache;

import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenu;

import http.ClickHandler;
import http.Dispatcher;
import http.OutlineHitTest;
import http.ResponseCallback;
import http.ResponseHandler;
import http.ResultUnwrapper;
import http.Success;

import androidx.collection.SimpleArrayMap;

import results.Result;

import serialization.Annotations;

import solver.Bitboard;
import androidx.constraintlayout.core.PriorityGoalRow;

import tasks.Action;


import units.DpValue;

public final class a implements OnApplyWindowInsetsListener, ResultUnwrapper, ATBannerListener, ResponseHandler, ResponseCallback, Converter, Cache {
    /**
     * Role tag written by each constructor. toString switches on 18 and 3 and falls back to
     * Object's text for every other value.
     */
    public int kind;
    /**
     * First collaborator slot, whose type depends on the role, for example the weak cache for
     * oversized bitmaps, the scratch Rect for insets or the delegate callback for HTTP forwarding.
     */
    public Object firstValue;
    /**
     * Second collaborator slot, for example the LruCache, the pager, the call executor or the
     * banner failure action.
     */
    public Object secondValue;

    /**
     * Leaves both slots null, so isSet reports false and resolveLogger falls through to its
     * default until the slots are assigned.
     */
    public a(int i) {
        this.kind = i;
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key cacheKey) {
        // Reads only the strong LRU held in secondValue. Bitmaps that set handed to the weak cache
        // in firstValue are not looked up here, and a miss returns null.
        CacheValue cacheValue = (CacheValue) ((LruCache) this.secondValue).get(cacheKey);
        if (cacheValue != null) {
            return new MemoryCache.Value(cacheValue.bitmap, cacheValue.extras);
        }
        return null;
    }

    @Override
    public void trimMemory(int i) {
        LruCache lruCache = (LruCache) this.secondValue;
        // Level 40 or above clears everything. Levels 10 through 19 halve the current size, so 800
        // units in use trims to 400. Every other level, such as 20 or 5, leaves the cache as it
        // is.
        if (i >= 40) {
            lruCache.evictAll();
        } else if (10 <= i && i < 20) {
            lruCache.trimToSize(lruCache.size() / 2);
        }
    }

    /**
     * Does not call the delegate directly. It posts a task to the executor of the wrapper in
     * secondValue, carrying this, the delegate from firstValue and the response, and passes 19
     * where onFailure passes 20.
     */
    @Override
    public void onResponse(retrofit2.Call caller, retrofit2.Response gameState) {
        ((ClickHandler) this.secondValue).callbackExecutor.execute(new Failure(this, (ResponseCallback) this.firstValue, gameState, 19));
    }

    @Override
    public Object convert(Object responseBody) {
        try {
            ResponseBody body = (ResponseBody) responseBody;
            // Rejects a null body, naming the parameter value in the error, before the whole body
            // is read as one string and decoded with the serializer held in firstValue.
            AppBootstrap.checkNotNullParameter(body, "value");
            return ((Json) ((u_2) this.secondValue).target).decodeFromString(body.string(), (Annotations) this.firstValue);
        } catch (Throwable throwable) {
            // Any throwable, including a checked IOException from reading the body, leaves
            // unchanged through rethrow, since convert declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The pager applies the insets to itself first. If that consumes them, the children get
        // nothing and the result is returned as it is.
        WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(view, windowInsetsCompat);
        if (applied.isConsumed()) {
            return applied;
        }
        int left = applied.getSystemWindowInsetLeft();
        // The Rect in firstValue is reused across calls and is fully reseeded here with the
        // pager's own insets, so nothing carries over from an earlier call.
        Rect rect = (Rect) this.firstValue;
        rect.left = left;
        rect.top = applied.getSystemWindowInsetTop();
        rect.right = applied.getSystemWindowInsetRight();
        rect.bottom = applied.getSystemWindowInsetBottom();
        ViewGroup viewGroup = (ViewPager) this.secondValue;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            // Each child receives the same insets the pager got, not the running minimum, and each
            // side keeps the smallest value seen. With a pager top of 24 and children returning 24
            // and 0, top ends at 0.
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(viewGroup.getChildAt(i), applied);
            rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left);
            rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top);
            rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right);
            rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom);
        }
        // With no children the loop is skipped and the returned insets equal the applied ones.
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public Type responseType() {
        return (Type) this.firstValue;
    }

    @Override
    public void set(MemoryCache.Key cacheKey, Bitmap bitmap, Map map) {
        // The cost is the bitmap's allocated byte count, compared against the LRU's maximum size;
        // a bitmap exactly at the limit still fits.
        int size = BitmapConfigs.allocationByteCountOf(bitmap);
        LruCache lruCache = (LruCache) this.secondValue;
        if (size <= lruCache.maxSize()) {
            lruCache.put(cacheKey, new CacheValue(bitmap, map, size));
            return;
        }
        // Too large for the LRU: any older entry under the same key is dropped there, so get
        // cannot return it, and the bitmap goes to the weak cache together with its size.
        lruCache.remove(cacheKey);
        ((WeakMemoryCache) this.firstValue).set(cacheKey, bitmap, map, size);
    }

    @Override
    public void onFailure(retrofit2.Call caller, Throwable th) {
        ((ClickHandler) this.secondValue).callbackExecutor.execute(new Failure(this, (ResponseCallback) this.firstValue, th, 20));
    }

    @Override
    public Object adapt(retrofit2.Call success) {
        Executor executor = (Executor) this.secondValue;
        // A null executor means no wrapping, and the original call is returned; otherwise the call
        // is wrapped together with that executor.
        return executor != null ? new ClickHandler(executor, success) : success;
    }

    public boolean isSet() {
        // True whenever secondValue is non-null. A non-null value of another type throws
        // ClassCastException.
        return ((Boolean) this.secondValue) != null;
    }

    public Logger resolveLogger() {
        // Precedence: a DpValue in firstValue wins, then a name string in secondValue. With both
        // null, the name wrap is used.
        DpValue dpValue = (DpValue) this.firstValue;
        if (dpValue != null) {
            return new SimpleLogger(dpValue.value);
        }
        String str = (String) this.secondValue;
        if (str != null) {
            return Loggers.of(str);
        }
        return Loggers.of("wrap");
    }

    public void finishActionMode(ActionModeBase actionMode) {
        BannerAdController bannerAdController = (BannerAdController) this.firstValue;
        // Both this method and prepareActionMode get the wrapper through getOrCreateActionWrapper
        // before calling the host callback.
        ActionModeWrapper wrapper = bannerAdController.getOrCreateActionWrapper(actionMode);
        ((ActionMode.Callback) bannerAdController.host).onDestroyActionMode(wrapper);
        ActionBarDelegate lifecycleCallback = (ActionBarDelegate) this.secondValue;
        // A pending popup show is removed from the decor view's queue only when a popup exists, so
        // it cannot run after the mode has ended.
        if (lifecycleCallback.actionModePopup != null) {
            lifecycleCallback.window.getDecorView().removeCallbacks(lifecycleCallback.showActionModePopup);
        }
        if (lifecycleCallback.actionModeView != null) {
            ViewPropertyAnimatorCompat emptyState = lifecycleCallback.fadeAnimation;
            // Any fade still running is cancelled first, so two animations never drive the view's
            // alpha at once. The new fade is stored so that a later call can cancel it in turn.
            if (emptyState != null) {
                emptyState.cancel();
            }
            ViewPropertyAnimatorCompat animation = ViewCompat.animate(lifecycleCallback.actionModeView);
            animation.alpha(0.0f);
            lifecycleCallback.fadeAnimation = animation;
            animation.setListener(new CacheEntry(this, 2));
        }
        // The mode is cleared before insets are re-requested on the sub-decor and before the back
        // callback state is updated, so both steps run with no active mode recorded.
        lifecycleCallback.actionMode = null;
        ViewCompat.requestApplyInsets(lifecycleCallback.subDecor);
        lifecycleCallback.updateBackInvokedCallbackState();
    }

    public void handleInstallReferrer(int i) {
        // Zero is the path that reads the referrer. Any other value runs the fallback initializer
        // in firstValue and then disconnects and clears the cached connection.
        if (i != 0) {
            ((SetupInitializer) this.firstValue).invoke();
        } else {
            try {
                PaintWrapper paintWrapper = ComposeScreensKt.getCachedCallback();
                // The cached connection must be present and connected before its bundle is read.
                // It is fetched again and null-checked before use.
                if (paintWrapper != null && paintWrapper.isConnected()) {
                    PaintWrapper paintWrapper2 = ComposeScreensKt.getCachedCallback();
                    if (paintWrapper2 != null) {
                        InitAction initAction = (InitAction) this.secondValue;
                        String str = ((Bundle) paintWrapper2.connectService().bundle).getString("install_referrer");
                        // The referrer is stored as a one-entry JSON object of strings under the
                        // name referrerUrl and written under a fixed storage key. Only after that
                        // does the init action in secondValue run.
                        Map<String, String> mapOfPair = AppUtils.mapOfPair(new kotlin.Pair("referrerUrl", str));
                        Json json = Json.defaultInstance;
                        json.getClass();
                        MapSerializer mapSerializer = new MapSerializer(StringSerializer.instance, StringSerializer.instance, 1);
                        String encoded = json.encodeToString(mapSerializer, mapOfPair);
                        P5.p_2 lazy = KvStore.mmkvLazy;
                        KvStore.putString("mvgg02kt6o", encoded);
                        initAction.invoke();
                    }
                }
                PaintWrapper paintWrapper3 = ComposeScreensKt.getCachedCallback();
                if (paintWrapper3 != null) {
                    paintWrapper3.disconnect();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                ((SetupInitializer) this.firstValue).invoke();
                PaintWrapper paintWrapper4 = ComposeScreensKt.getCachedCallback();
                if (paintWrapper4 != null) {
                    paintWrapper4.disconnect();
                }
            } catch (Throwable th) {
                // For any other throwable the connection is closed and cleared before rethrowing,
                // so this path, like the normal ones, leaves the cached connection null.
                PaintWrapper paintWrapper5 = ComposeScreensKt.getCachedCallback();
                if (paintWrapper5 != null) {
                    paintWrapper5.disconnect();
                }
                ComposeScreensKt.setCachedCallback(null);
                throw th;
            }
            ComposeScreensKt.setCachedCallback(null);
            return;
        }
        PaintWrapper paintWrapper6 = ComposeScreensKt.getCachedCallback();
        if (paintWrapper6 != null) {
            paintWrapper6.disconnect();
        }
        ComposeScreensKt.setCachedCallback(null);
    }

    public boolean prepareActionMode(ActionModeBase actionMode, SupportMenu menuBuilder) {
        ViewGroup viewGroup = ((ActionBarDelegate) this.secondValue).subDecor;
        // Insets are re-requested on the sub-decor before the host callback is consulted.
        ViewCompat.requestApplyInsets(viewGroup);
        BannerAdController bannerAdController = (BannerAdController) this.firstValue;
        ActionModeWrapper wrapper = bannerAdController.getOrCreateActionWrapper(actionMode);
        SimpleArrayMap menuCache = (SimpleArrayMap) bannerAdController.listener;
        // Menus are cached per menu builder in the controller's SimpleArrayMap, so repeated
        // prepares for the same builder reuse one MenuWrapperICS instead of creating a new one
        // each time.
        Menu menu = (Menu) menuCache.get(menuBuilder);
        if (menu == null) {
            menu = new MenuWrapperICS((Context) bannerAdController.container, menuBuilder);
            menuCache.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) bannerAdController.host).onPrepareActionMode(wrapper, menu);
    }

    public void dispatchResult(Result result) {
        int i = result.code;
        Dispatcher dispatcher = (Dispatcher) this.secondValue;
        u_2 delegatingListener = (u_2) this.firstValue;
        // Code 0 is the only one that forwards result.value. Any other code is sent on by itself,
        // and both kinds of task run on the dispatcher in secondValue.
        if (i == 0) {
            dispatcher.execute(new Action(8, delegatingListener, result.value, false));
        } else {
            dispatcher.execute(new app.banner.ClickHandler(delegatingListener, i));
        }
    }

    /**
     * Of the banner callbacks, only load and failure act: load runs the action in firstValue and
     * failure runs the one in secondValue. The others are left empty.
     */
    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onBannerClicked(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onBannerClose(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onBannerFailed(AdError adError) {
        ((Function0) this.secondValue).invoke();
    }

    @Override
    public void onBannerLoaded() {
        ((Function0) this.firstValue).invoke();
    }

    @Override
    public void onBannerShow(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // The delegate is told about the Success wrapper held in secondValue, not the raw call. An
        // exception the delegate throws goes to OutlineHitTest.throwIfFatal and, if that returns,
        // is only printed.
        try {
            ((ResponseCallback) this.firstValue).onFailure((Success) this.secondValue, iOException);
        } catch (Throwable th) {
            OutlineHitTest.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override
    public void onResponse(Call call, StringBuilders response) {
        Success serviceCall = (Success) this.secondValue;
        try {
            // Parsing comes first. If it throws, the delegate's onFailure receives the parse error
            // instead of a response.
            retrofit2.Response parsed = serviceCall.parseResponse(response);
            // Once throwIfFatal returns, this inner try keeps an exception from the delegate's
            // onResponse out of the outer handler. A callback error is therefore printed and not
            // reported back as a failure of the same call.
            try {
                ((ResponseCallback) this.firstValue).onResponse(serviceCall, parsed);
            } catch (Throwable th) {
                OutlineHitTest.throwIfFatal(th);
                th.printStackTrace();
            }
        } catch (Throwable th2) {
            OutlineHitTest.throwIfFatal(th2);
            try {
                ((ResponseCallback) this.firstValue).onFailure(serviceCall, th2);
            } catch (Throwable th3) {
                OutlineHitTest.throwIfFatal(th3);
                th3.printStackTrace();
            }
        }
    }

    @Override
    public String toString() {
        // Kind 18 prints a lower and upper Insets pair, and kind 3 prints the board's strengths
        // before the board itself.
        switch (kind) {
            case 18:
                StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append((Insets) this.firstValue);
                sb.append(" upper=");
                sb.append((Insets) this.secondValue);
                sb.append("}");
                return sb.toString();
            case 3:
                String str = "[ ";
                if (((Bitboard) this.firstValue) != null) {
                    int i = 0;
                    // Reads indices 0 through 8, so strengths needs at least nine entries.
                    // All-zero strengths give [ 0 0 0 0 0 0 0 0 0 before the closing bracket, and
                    // a null board skips the loop.
                    while (i < 9) {
                        StringBuilder builder = new StringBuilder(str);
                        builder.append(((Bitboard) this.firstValue).strengths[i]);
                        builder.append(" ");
                        i++;
                        str = builder.toString();
                    }
                }
                StringBuilder result = RememberHelpers.concat(str, "] ");
                result.append((Bitboard) this.firstValue);
                return result.toString();
            default:
                return super.toString();
        }
    }

    public a(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    /**
     * Unlike the three-argument form, this overload stores its first object in secondValue and its
     * second in firstValue. The boolean only selects the overload and is not read.
     */
    public a(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondValue = obj;
        this.firstValue = obj2;
    }

    public a(PriorityGoalRow board) {
        this.kind = 3;
        this.secondValue = board;
    }

    /**
     * Memory-cache role: the LRU gets maximum size i and this instance as its second argument, and
     * the weak cache in firstValue receives bitmaps too large for the LRU.
     */
    public a(int i, WeakMemoryCache removalListener) {
        this.kind = 17;
        this.firstValue = removalListener;
        this.secondValue = new LruCache(i, this);
    }

    public a(String[] strArr, Ticker ticker) {
        this.kind = 2;
        this.secondValue = ticker;
        this.kind = 2;
        // The tables array must be non-null, and the check runs before it is stored.
        AppBootstrap.checkNotNullParameter(strArr, "tables");
        this.firstValue = strArr;
    }

    /**
     * Insets role: the pager goes in secondValue, and a fresh Rect in firstValue serves as the
     * scratch rectangle for onApplyWindowInsets.
     */
    public a(ViewPager viewPager) {
        this.kind = 0;
        this.secondValue = viewPager;
        this.firstValue = new Rect();
    }

    /**
     * Logger role: the DpValue and the first string fill the two slots that resolveLogger reads.
     */
    public a(DpValue dpValue, String str, String str2) {
        this.kind = 1;
        this.firstValue = dpValue;
        this.secondValue = str;
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the method end there.
        throw (T) thrown;
    }
}
