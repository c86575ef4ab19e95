package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import app.factory2.NodeFactory;
import app.insets.FullscreenDialogHelper;
import app.screen.ScreenFactory;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared ad-slot pools, each built once by its class's lazy holder: the rewarded pool
 * (ScreenFactory) and the interstitial pool (NodeFactory); the pools' code filter; and the watch-ad gate.
 */
public final class ComposeUtilsKt {

    public static ScreenFactory getSecondarySettings() {
        return (ScreenFactory) ((Lazy) ScreenFactory.lock).getValue();
    }

    public static NodeFactory getMainSettings() {
        return (NodeFactory) ((Lazy) NodeFactory.lazyHolder).getValue();
    }

    /**
     * The entry codes for which the predicate answers true, in the codes' order.
     */
    public static ArrayList filterAdCodes(Iterable codes, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object code : codes) {
            if ((Boolean) predicate.invoke(code)) {
                result.add(code);
            }
        }
        return result;
    }

    /**
     * The watch-ad gate: shows a loaded rewarded ad of the rewarded pool. loading gets true while the
     * ad is up and false when it closes; reward runs when it closed after a reward (the loader set
     * pending), fail when it closed without one or when no rewarded ad is loaded (callers pass the
     * clear-loading action second and the reward action third, e.g. SetLoading(false) then
     * GetTaskReward). Any of the three may be null.
     */
    public static void handleUpdateRequest(Function1 loading, Function0 fail, Function0 reward) {
        FullscreenDialogHelper entry = null;
        for (Object value : getSecondarySettings().getValueMap().values()) {
            FullscreenDialogHelper candidate = (FullscreenDialogHelper) value;
            if (candidate != null && candidate.loaded) {
                entry = candidate;
                break;
            }
        }
        if (entry == null) {
            if (fail != null) {
                fail.invoke();
            }
            return;
        }
        if (loading != null) {
            loading.invoke(Boolean.TRUE);
        }
        entry.pendingAction = () -> {
            if (loading != null) {
                loading.invoke(Boolean.FALSE);
            }
            if (reward != null) {
                reward.invoke();
            }
            return P5.A_2.a;
        };
        entry.showAction = () -> {
            if (loading != null) {
                loading.invoke(Boolean.FALSE);
            }
            if (fail != null) {
                fail.invoke();
            }
            return P5.A_2.a;
        };
        entry.showAd();
    }

    /**
     * The interstitial break its callers take at their pauses (the reward dialog closed with its flag set, a screen
     * left, the puzzle's progress shown, each emission of the ad-break flow StopSessionSuspend collects): shows the
     * first loaded interstitial of the interstitial pool; without one nothing happens.
     */
    public static void runDeferredUiAction() {
        for (Object value : getMainSettings().getValueMap().values()) {
            FullscreenDialogHelper candidate = (FullscreenDialogHelper) value;
            if (candidate != null && candidate.loaded) {
                candidate.showAd();
                return;
            }
        }
    }

    /**
     * A width and height packed as Compose's Size (two floats in a long), as the puzzle board keys
     * its image and piece sizes; SizeKt.Size does the packing.
     */
    public static final long packOffset(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** A bitmap's pixel size as a packed Size. */
    public static final long packOffset(int width, int height) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) width, (float) height);
    }

    // The same merged class is V3.m0_2 to some callers: the members below are the ones they call under its
    // short names (v, A, G) and the readable name others use (border). Border and the class name hand on to
    // foundation's Modifier.border (through ui.UiExtensions) and Kotlin's KClass.qualifiedName.

    /** packOffset under its short name. */
    public static final long v(int width, int height) {
        return packOffset(width, height);
    }

    /** Modifier.border(width dp, color, shape). */
    public static final uicore.ComposeModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return ui.UiExtensions.border(modifier, width, color, shape);
    }

    /** border under its short name. */
    public static final uicore.ComposeModifier A(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    /** The qualified name of a class (null for local and anonymous classes), as view-model keys use it. */
    public static final String G(kotlin.reflect.KClass modelClass) {
        return modelClass.getQualifiedName();
    }

    /** border under the name other callers use. */
    public static final uicore.ComposeModifier applyBorderModifier(androidx.compose.ui.Modifier modifier, float width,
            long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    /**
     * The color filter of an image button: none while enabled, grey while disabled (app.ui.DisabledLook).
     */
    public static androidx.compose.ui.graphics.ColorFilter colorFilterFor(Boolean enabled) {
        return app.ui.DisabledLook.colorFilter(enabled);
    }

    /** colorFilterFor under its short name. */
    public static androidx.compose.ui.graphics.ColorFilter O(boolean enabled) {
        return app.ui.DisabledLook.colorFilter(enabled);
    }

    /**
     * The links line under a start screen's buttons (the terms dialog, the login screen, the invite form):
     * "Privacy Policy" and "Terms of Service", each an underlined link opening the page the onboarding
     * consent links to (same URLs), centred in small grey text. Every caller passes null, null, false for
     * the other three parameters and the code shows no other use, so they are not read. The colours are not
     * shown by the code either: the dialog titles' grey (0xFF6E6E78) for the text and the terms dialog's
     * link blue (0xFF0077AD) for the links, picked to be readable on the light dialog background.
     */
    public static final void BottomSection(androidx.compose.ui.Modifier modifier, Object first, Object second,
            boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1903546871);
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        boolean handlerChanged = composer.changedInstance(uriHandler);
        Object remembered = composer.rememberedValue();
        if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui.dialog2.EventForwarder(uriHandler, 0);
            composer.updateRememberedValue(remembered);
        }
        app.ui.dialog2.EventForwarder forwarder = (app.ui.dialog2.EventForwarder) remembered;
        J0.H_2 linkStyles = new J0.H_2(new J0.A_2(app.graphics.canvas.ColorFactory.colorFromLong(4278237869L), 0L, null,
                null, null, null, null, 0L, null, null, null, 0L, U0.h_2.c, null, 61438), null, 14);
        J0.c_2 builder = new J0.c_2();
        int privacy = builder.e(new J0.k_2("https://docs.example/privacy-policy.html", linkStyles, forwarder));
        try {
            builder.c(Q5.B_2.c0(R.string.privacy_policy, composer));
        } finally {
            builder.d(privacy);
        }
        builder.c("  |  ");
        int terms = builder.e(new J0.k_2("https://docs.example/terms-of-service.html", linkStyles, forwarder));
        try {
            builder.c(Q5.B_2.c0(R.string.terms_of_service, composer));
        } finally {
            builder.d(terms);
        }
        M.M_2.c(builder.f(), modifier, app.graphics.canvas.ColorFactory.colorFromLong(4285363064L), Q5.B_2.K(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262136);
        composer.endReplaceableGroup();
    }

    /**
     * The merge game's main screen under the page NavHost (GameScreens.showSettingsNavHost): the merge constraint
     * layout (GameScreenContent classId 3) as MergeScreens.mainScreen hosts it.
     */
    public static final void i(P.a0_2 statusBarPadding, c6.c_2 navigate, androidx.compose.runtime.Composer composer, int changed) {
        MergeScreens.mainScreen(statusBarPadding, navigate, composer, changed);
    }

    /**
     * A retry dialog over a request's failure (the lucky draw's, over LuckyDrawViewState.retryData): while the state
     * holds an app.ui.dialog2.NetworkRetryData, the app's retry prompt (AppUtils.TitleWithBadge, as the merge reward
     * dialog's) with its code; retry runs onRetry, cancel onDismiss. flag (defaults bit 1) changes nothing here.
     */
    public static final void p(P.V0_2 retryState, boolean flag, c6.a onDismiss, c6.a onRetry, P.p_2 composer, int changed,
            int defaults) {
        composer.P(-1562480412);
        Object value = retryState.getValue();
        if (value instanceof app.ui.dialog2.NetworkRetryData) {
            app.ui.AppUtils.TitleWithBadge(((app.ui.dialog2.NetworkRetryData) value).code, null, onRetry, onDismiss, composer, 0, 2);
        }
        composer.p(false);
    }

    /** p under the name its restart (app.ui.dialog2.ComposableInvoker kind 0) calls. */
    public static final void renderErrorState(P.V0_2 retryState, boolean flag, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p(retryState, flag, asCallback(onDismiss), asCallback(onRetry), runtime.Composer.wrap(composer), changed, defaults);
    }

    private static c6.a asCallback(kotlin.jvm.functions.Function0 callback) {
        return callback == null || callback instanceof c6.a ? (c6.a) callback : () -> callback.invoke();
    }

    /**
     * The overlay under the content of the overlay frame (app.compose.ui.AnimatedVisibilityContent; its restart is
     * ads.nativeview.ContentLambda kind 0), placed and faded with the frame. The code keeps no body for it, and its
     * restart takes a state and a body, so it is no links line. chosen: every caller gives null, null, false, so there
     * is nothing to show; an empty node keeps its place in the frame (Overlays.EmptyOverlay).
     */
    public static final void renderInterstitialOverlay(androidx.compose.ui.Modifier modifier, Object state, Object body,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        Overlays.EmptyOverlay(modifier, composer, 0);
    }

    /** BottomSection under its short name. */
    public static final void u(androidx.compose.ui.Modifier modifier, Object first, Object second, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        BottomSection(modifier, first, second, flag, composer, changed);
    }

    /** One gift card of the exchange list: its name over its price cards (GiftCardEntry). */
    public static final void giftCardItem(app.exchange.GiftCard giftCard, Object state, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        GiftCardEntry.GiftCardEntry(giftCard, new app.login.MultiLambda(giftCard, state, onEvent, 12), composer, 0);
    }

    /** The centred full-screen column around column content (Overlays.ErrorOverlay). */
    public static final void renderErrorOverlay(Object content, androidx.compose.runtime.Composer composer, int changed) {
        Overlays.ErrorOverlay((kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /**
     * The frame of the reward dialog's body (ui.compose.DialogLambda kind 1; app.ui4.ContentLambda restarts it). Its body
     * is not in the tree. chosen: a centred column on a white panel of its own (Overlays.RewardPanel), as the About
     * dialog's frame is (Overlays.DialogPanel): the dialog window draws no background, so the body's dark text would
     * otherwise lie straight over the page behind.
     */
    public static final void renderLoadingOverlay(Object content, androidx.compose.runtime.Composer composer, int changed) {
        Overlays.RewardPanel((kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /**
     * The request bundle of Sign in with Google (googleid's GetSignInWithGoogleOption.toBundle, merged here by the
     * shrinker; the library is not served): the server client id, with no nonce and no hosted-domain filter.
     */
    public static final android.os.Bundle createGoogleSignInBundle(String serverClientId) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        return bundle;
    }

    /**
     * A native ad card (DispatchLambda kind 8 restarts it): an AndroidView whose factory is MultiCaseLambda kind 13 (a
     * new ads.nativeview.NativeAdLayout of the ad's layout type, bound to the loaded ad), kept while both stay the same.
     */
    public static final void NativeAdCard(androidx.compose.ui.Modifier modifier, app.nativead.NativeAdData adData,
            ads.model.BaseNativeAdModel nativeAd, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1262353744);
        boolean inputsChanged = composer.changed(adData) | composer.changedInstance(nativeAd);
        Object factory = composer.rememberedValue();
        if (inputsChanged || factory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            factory = new app.compose.lambda.MultiCaseLambda(13, adData, nativeAd);
            composer.updateRememberedValue(factory);
        }
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, composer, 0, 4);
        composer.endReplaceableGroup();
    }

    // The merge game's tracking content (DispatchLambda kind 5): the code keeps only its restart case, which no caller
    // in the tree builds.
    // chosen: with no body and no reachable caller, it draws nothing.

    /** The merge game's tracking content (DispatchLambda kind 5). */
    public static final void TrackingContent(app.game.TrackingViewModel viewModel, androidx.compose.ui.Modifier contentModifier,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The exchange tab (route exchange_card through RouteContent kind 2; restarted by DispatchLambda kind 9): the gift-card
     * list of RankListViewModel in the app's refresh layout, refreshing on open (ActionRunner 6: RPC 3 /reward/giftCard/listV2
     * into RankListLoader / RankListErrorHandler, which finish the refresh on viewModel.events), one entry per card
     * (app.login.LoginContent's list kind: ScreenBuilder 2, ListItemContent's gift-card entry; a price card taps through
     * GiftCardExchangeAction into onEvent, the navigating sink), and the activation dialog over the two states the
     * entries set (GameScreens.showMainDialog), laid out as the home page (GameScreens.showHomePage) is.
     */
    public static final void RankList(app.countdown.RankListViewModel viewModel, app.countdown.ActivationViewModel mainViewModel,
            Object onEvent, androidx.compose.runtime.Composer composerArg, int changed) {
        P.p_2 composer = runtime.Composer.wrap(composerArg);
        functions.EventSink sink = (functions.EventSink) onEvent;
        composer.R(-1407466599);
        A.I_2 listState = A.L_2.a(composer);
        composer.P(1276996702);
        P.U_2 empty = P.l_2.a;
        Object secondaryCache = composer.G();
        if (secondaryCache == empty) {
            secondaryCache = P.d_2.N(Boolean.FALSE, P.U_2.y);
            composer.Z(secondaryCache);
        }
        P.a0_2 secondaryState = (P.a0_2) secondaryCache;
        Object showDialogCache = composer.G();
        if (showDialogCache == empty) {
            showDialogCache = P.d_2.N(Boolean.FALSE, P.U_2.y);
            composer.Z(showDialogCache);
        }
        P.a0_2 showDialog = (P.a0_2) showDialogCache;
        boolean changedModel = composer.h(viewModel);
        Object refreshCache = composer.G();
        if (changedModel || refreshCache == empty) {
            refreshCache = new app.countdown.ActionRunner(viewModel, null, 6);
            composer.Z(refreshCache);
        }
        c6.c_2 onRefresh = (c6.c_2) refreshCache;
        boolean changedSink = composer.h(sink);
        Object navigateCache = composer.G();
        if (changedSink || navigateCache == empty) {
            // The dialog's navigation is the sink's, with no argument (chosen: the code keeps no such adapter).
            navigateCache = new c6.c_2() {
                @Override
                public Object invoke(Object event) {
                    return sink.invoke(event, null, Boolean.FALSE);
                }
            };
            composer.Z(navigateCache);
        }
        c6.c_2 navigate = (c6.c_2) navigateCache;
        composer.p(false);
        uicore.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        AdPlacements.SmartSwipeRefresh(androidx.compose.foundation.layout.a.n(b0.n_2.n, 0.0F, 0.0F, 0.0F, 56, 7).h(fillMaxSize),
                onRefresh, null, viewModel.events, listState, true, false, false, null, null, false, 0.0F, 0L, 0L, null, null,
                null, null, null, X.f_2.b(-1407466598, new app.login.LoginContent(listState, viewModel, sink, showDialog,
                        secondaryState, 2), composer), composer, 196614, 805306368, 524224);
        GameScreens.showMainDialog(mainViewModel, showDialog, secondaryState, navigate, composer, 0x1b0);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.lambda.DispatchLambda(viewModel, mainViewModel, onEvent, changed, 9);
        }
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (binds the entry's
     * BackStackEntryIdViewModel; the restart of app.graphics.layer.ComposableLambda kind 9), through
     * app.scroll.ScrollableParams.
     */
    public static final void bindViewModel(app.scroll.ScrollableParams holder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.scroll.ScrollableParams.saveableStateProvider(holder, content, composer, changed);
    }

    /**
     * A puzzle screen part over its view model; only a restart lambda names it (app.ads.actions.ComposeRenderer kind 1,
     * which nothing builds), and the first commit keeps no body of it.
     */
    public static final void renderSwitchPair(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.renderSwitchPair: the composable's body is not in the first commit");
    }

    /**
     * A suspend function whose only trace in the tree is its resumption frame (app.coroutine.ResultContinuation
     * re-enters it with (0, null, frame, null); nothing starts it), with the parameters the frame passes. The first
     * commit keeps no body of it, so it throws if ever reached.
     */
    public static Object collectCountdown(int first, Object second, Object continuation, Object fourth) {
        throw new UnsupportedOperationException("ComposeUtilsKt.collectCountdown: the suspend function's body is not in the first commit");
    }

    /** The error dialog (app.ui.dialog2.ErrorDialog.show); its restart is app.ui.dialog2.ErrorDialogInvoker. */
    public static final void renderErrorDialog(Integer titleRes, String message, boolean cancelable,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.dialog2.ErrorDialog.show(titleRes, message, cancelable, onDismiss, onConfirm, composer, 0);
    }

    /**
     * A composable over an Offset (boxed) and a callback that the code keeps only as its restart
     * (app.action.ComposableDispatch kind 17). chosen: with no body and no caller in the tree, it draws nothing.
     */
    public static final void n(h0.c_2 offset, c6.a callback, androidx.compose.runtime.Composer composer, int changed) {
    }
}
