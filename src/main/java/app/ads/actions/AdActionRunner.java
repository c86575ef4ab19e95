/*
 * A single-argument callback whose behaviour is fixed by the integer given to the constructor.
 * invoke switches on it, casts both the stored object f$0 and the call argument to the types that
 * branch expects, and runs one small body. The bodies build an offset value from tutorial state,
 * set graphics-layer values, check whether a pooled entry is loaded, show splash ads in a reused
 * dialog, show or reload reward videos, forward a sign-in event, build a DeviceParam, fill a lazy
 * list from settings, and fill serial descriptors. Whoever creates an instance must pair the case
 * number with the matching f$0 type, or that branch's cast throws ClassCastException.
 */
package app.ads.actions;

import C6.o0_2;

import P.e0_2;


import animation.keyframe.AbstractAnimatableValue;

import app.ads4.AdLoader;

import app.ads5.AtSplashAdapter;

import app.ads5.MBSplashAdapter;

import app.animation.coroutines.GameScreens;

import app.countdown.ConfigViewModel;

import app.countdown.SignInLoadingState;

import app.countdown.TimerViewModel;

import app.game.ui.IndexedItemAction;

import app.game.ui.ItemCardComposable;

import app.insets.FullscreenDialogHelper;

import keys.IndexedKeyLambda;

import app.ad.view.ItemKeyFunction;

import app.param.DeviceParam;

import app.param.ParamFactory;

import app.session.SessionRefresher;

import game.state.StartGameLoading;

import game.state.TutorialState;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;

public final class AdActionRunner implements c6.c_2 {
    /**
     * Chooses the switch branch in invoke; it is set once in the constructor and never changes.
     */
    public final int $r8$classId;
    /**
     * The captured object for the chosen branch; its runtime type must match what that branch
     * casts it to.
     */
    public final Object f$0;

    public AdActionRunner(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 12 are listed explicitly, and any other number falls to default, which reads
        // f$0 as y6.e_2.
        switch ($r8$classId) {
            case 0: {
                V0.b_2 offset = (V0.b_2) obj;
                d6.k_2.f(offset, "$this$offset");
                // Only startOffset.a of the TutorialState is used; it is packed by
                // GameScreens.packFloats and the packed long is wrapped in a new V0.h_2 result.
                long packFloats = GameScreens.packFloats(((TutorialState) this.f$0).startOffset.a);
                return new V0.h_2(packFloats);
            }
            case 1: {
                app.graphics.canvas.P_2 graphicsLayer = (app.graphics.canvas.P_2) obj;
                d6.k_2.f(graphicsLayer, "$this$graphicsLayer");
                e0_2 scale = (e0_2) this.f$0;
                // scale.i() is read separately for each of the two setters, so both get the value
                // current at that moment.
                graphicsLayer.i(scale.i());
                graphicsLayer.k(scale.i());
                return P5.A_2.a;
            }
            case 2: {
                app.graphics.canvas.P_2 graphicsLayer2 = (app.graphics.canvas.P_2) obj;
                d6.k_2.f(graphicsLayer2, "$this$graphicsLayer");
                // chosen: f$0 is read as a float state (the code names its type only by a shrunk name)
                graphicsLayer2.s(((Number) ((androidx.compose.runtime.State) this.f$0).getValue()).floatValue());
                return P5.A_2.a;
            }
            case 3: {
                int index = (Integer) obj;
                // SessionRefresher is held through its AbstractAnimatableValue type, so this is
                // the same lookup as case 6.
                AbstractAnimatableValue pool = (SessionRefresher) this.f$0;
                FullscreenDialogHelper entry = pool.getOrCreateEntry(pool.getValueMap(), index);
                // The result is false both when no entry comes back for the index and when the
                // entry exists but its loaded flag is still false.
                return Boolean.valueOf(entry != null && entry.loaded);
            }
            case 4: {
                Activity runOnTopActivity = (Activity) obj;
                d6.k_2.f(runOnTopActivity, "$this$runOnTopActivity");
                MBSplashAdapter mBSplashAdapter = (MBSplashAdapter) this.f$0;
                // The dialog is created on first use and then kept in the adapter, so later calls
                // reuse the same dialog.
                if (mBSplashAdapter.dialog == null) {
                    mBSplashAdapter.dialog = FullscreenDialogHelper.createDialog(runOnTopActivity);
                }
                Dialog dialog = mBSplashAdapter.dialog;
                Window window2;
                View decorView = dialog != null && (window2 = dialog.getWindow()) != null ? window2.getDecorView() : null;
                ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
                // Any views left from an earlier show are removed, so the splash handler receives
                // an empty container.
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                Dialog dialog2 = mBSplashAdapter.dialog;
                if (dialog2 != null) {
                    // show without taking focus, then make the window focusable again
                    Window window3 = dialog2.getWindow();
                    if (window3 != null) {
                        window3.addFlags(8);
                    }
                    dialog2.show();
                    Window window4 = dialog2.getWindow();
                    if (window4 != null) {
                        window4.clearFlags(8);
                    }
                    // The container is read again after show(); if the window is missing here, the
                    // handler is still asked to show with a null container.
                    Window window5 = dialog2.getWindow();
                    View decorView2 = window5 != null ? window5.getDecorView() : null;
                    ViewGroup viewGroup2 = decorView2 instanceof ViewGroup ? (ViewGroup) decorView2 : null;
                    MBSplashHandler mBSplashHandler = mBSplashAdapter.splashHandler;
                    if (mBSplashHandler != null) {
                        mBSplashHandler.show(viewGroup2);
                    }
                }
                return P5.A_2.a;
            }
            case 5: {
                Activity runOnTopActivity2 = (Activity) obj;
                d6.k_2.f(runOnTopActivity2, "$this$runOnTopActivity");
                AtSplashAdapter atSplashAdapter = (AtSplashAdapter) this.f$0;
                // This mirrors case 4 for the other SDK, except that ATSplashAd.show also takes
                // the activity.
                if (atSplashAdapter.dialog == null) {
                    atSplashAdapter.dialog = FullscreenDialogHelper.createDialog(runOnTopActivity2);
                }
                Dialog dialog3 = atSplashAdapter.dialog;
                Window window7;
                View decorView3 = dialog3 != null && (window7 = dialog3.getWindow()) != null ? window7.getDecorView() : null;
                ViewGroup viewGroup3 = decorView3 instanceof ViewGroup ? (ViewGroup) decorView3 : null;
                if (viewGroup3 != null) {
                    viewGroup3.removeAllViews();
                }
                Dialog dialog4 = atSplashAdapter.dialog;
                if (dialog4 != null) {
                    // show without taking focus, then make the window focusable again
                    Window window8 = dialog4.getWindow();
                    if (window8 != null) {
                        window8.addFlags(8);
                    }
                    dialog4.show();
                    Window window9 = dialog4.getWindow();
                    if (window9 != null) {
                        window9.clearFlags(8);
                    }
                    Window window10 = dialog4.getWindow();
                    View decorView4 = window10 != null ? window10.getDecorView() : null;
                    ViewGroup viewGroup4 = decorView4 instanceof ViewGroup ? (ViewGroup) decorView4 : null;
                    ATSplashAd aTSplashAd = atSplashAdapter.splashAd;
                    if (aTSplashAd != null) {
                        aTSplashAd.show(runOnTopActivity2, viewGroup4);
                    }
                }
                return P5.A_2.a;
            }
            case 6: {
                int index2 = (Integer) obj;
                AbstractAnimatableValue pool2 = (AbstractAnimatableValue) this.f$0;
                FullscreenDialogHelper entry2 = pool2.getOrCreateEntry(pool2.getValueMap(), index2);
                return Boolean.valueOf(entry2 != null && entry2.loaded);
            }
            case 7:
                // Only true sends the SignInLoadingState(true) event; false leaves the view model
                // untouched.
                if ((Boolean) obj) {
                    SignInLoadingState event = new SignInLoadingState(true);
                    ((TimerViewModel) this.f$0).handleEvent(event);
                }
                return P5.A_2.a;
            case 8: {
                Activity runOnTopActivity3 = (Activity) obj;
                d6.k_2.f(runOnTopActivity3, "$this$runOnTopActivity");
                AdLoader adLoader = (AdLoader) this.f$0;
                MBRewardVideoHandler mBRewardVideoHandler = (MBRewardVideoHandler) adLoader.ad;
                // The ad is shown only when a handler exists and reports ready. Otherwise,
                // including when none has been created yet, loadAd is called and nothing is shown
                // on this call.
                if (mBRewardVideoHandler != null && mBRewardVideoHandler.isReady()) {
                    MBRewardVideoHandler mBRewardVideoHandler2 = (MBRewardVideoHandler) adLoader.ad;
                    if (mBRewardVideoHandler2 != null) {
                        mBRewardVideoHandler2.show();
                    }
                } else {
                    adLoader.loadAd();
                }
                return P5.A_2.a;
            }
            case 9: {
                Activity runOnTopActivity4 = (Activity) obj;
                d6.k_2.f(runOnTopActivity4, "$this$runOnTopActivity");
                AdLoader adLoader2 = (AdLoader) this.f$0;
                ATRewardVideoAd aTRewardVideoAd = (ATRewardVideoAd) adLoader2.ad;
                // The same show-or-load rule as case 8, applied to the AT reward video, which also
                // needs the activity to show.
                if (aTRewardVideoAd != null && aTRewardVideoAd.isAdReady()) {
                    ATRewardVideoAd aTRewardVideoAd2 = (ATRewardVideoAd) adLoader2.ad;
                    if (aTRewardVideoAd2 != null) {
                        aTRewardVideoAd2.show(runOnTopActivity4);
                    }
                } else {
                    adLoader2.loadAd();
                }
                return P5.A_2.a;
            }
            case 10: {
                ParamFactory launch = (ParamFactory) obj;
                d6.k_2.f(launch, "$this$launch");
                StartGameLoading startGameLoading = (StartGameLoading) this.f$0;
                String gameAppId = startGameLoading.gameAppId;
                d6.k_2.f(gameAppId, "gameAppId");
                String taskId = startGameLoading.taskId;
                d6.k_2.f(taskId, "taskId");
                // Only gameAppId and taskId come from the StartGameLoading; every other field
                // argument is null, and the trailing -1 and 9 are passed as they are.
                return new DeviceParam(null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        gameAppId, taskId, null, -1, 9);
            }
            case 11: {
                A.k_2 LazyColumn = (A.k_2) obj;
                d6.k_2.f(LazyColumn, "$this$LazyColumn");
                Z.r_2 settings = ((ConfigViewModel) this.f$0).getSettings();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(5);
                // The item count comes from settings.size() at this moment. The key lambda, item
                // action and card composable all hold the same settings list, so they index into
                // it consistently.
                int size = settings.size();
                IndexedKeyLambda itemsLambda = new IndexedKeyLambda(24, itemKeyFunction, settings);
                IndexedItemAction indexedItemAction = new IndexedItemAction(settings, 5);
                ItemCardComposable itemCardComposable = new ItemCardComposable(settings, 3);
                LazyColumn.o(size, itemsLambda, indexedItemAction, new X.a(-1091073711, itemCardComposable, true));
                return P5.A_2.a;
            }
            case 12: {
                A6.a buildSerialDescriptor = (A6.a) obj;
                d6.k_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ((y6.a) this.f$0).getClass();
                buildSerialDescriptor.b = Q5.u_2.n;
                return P5.A_2.a;
            }
            default: {
                A6.a buildSerialDescriptor2 = (A6.a) obj;
                d6.k_2.f(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                // The "value" element's name wraps the name from b(). For example, if b() returns
                // "Shape", the element is named kotlinx.serialization.Polymorphic<Shape>.
                A6.a.a(buildSerialDescriptor2, "type", o0_2.b);
                A6.a.a(buildSerialDescriptor2, "value",
                        Q5.E_2.E("kotlinx.serialization.Polymorphic<" + ((d6.e_2) ((y6.e_2) this.f$0).a).b() + ">",
                        A6.m_2.c, new A6.g_2[0]));
                buildSerialDescriptor2.b = Q5.u_2.n;
                return P5.A_2.a;
            }
        }
    }
}
