package app.animation.coroutines;

/**
 * Ad placement settings: the Vungle app id App.initSdks hands to VungleAds.init, and the Vungle
 * rewarded and banner placements. The real ids are not in the tree, so they are placeholders like
 * the other SDK keys. The same merged class holds small UI helpers its callers reach under other names
 * (V3.a0_2, V3.IconImages): clip, sizedImage, AnimatedVisibility (e, and b over a transition state), the refresh
 * layout's remembered state (n0) and the refresh layout itself (SmartSwipeRefresh / y over IndicatorLayout).
 */
public final class AdPlacements {
    public static final String vungleAppId = "YOUR_VUNGLE_APP_ID";
    public static final String rewardedPlacement = "VUNGLE_REWARDED_PLACEMENT_ID";
    public static final String vungleBannerPlacementId = "VUNGLE_BANNER_PLACEMENT_ID";

    // The same merged class is V3.a0_2 to some callers (O is clip there). clip hands on to Compose's
    // Modifier.clip (through ui.ImageComposables).

    /** Modifier.clip(shape). */
    public static uicore.ComposeModifier clip(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return ui.ImageComposables.clip(modifier, shape);
    }

    /** clip under its short name. */
    public static uicore.ComposeModifier O(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /**
     * An image of the given height, its width following the painter's aspect ratio, inside the optional padding,
     * with an optional color filter; the body is AdPlacementsImages.sizedImage (foundation's Image).
     */
    public static void sizedImage(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        AdPlacementsImages.sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    /** sizedImage under its short name. */
    public static void u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    /** sizedImage under the name other callers use. */
    public static void iconImage(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    /** Compose's AnimatedVisibility (through widgets.ComposeCalls) under its short name. */
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, animation.EnterSpec enter,
            animation.ExitSpec exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        widgets.ComposeCalls.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /**
     * Compose's AnimatedVisibility over a transition state (t.N_2, e.g. I3.a.a's) under its short name; its content gets the
     * scope as s.v_2 and the composer as runtime.Composer, as in widgets.ComposeCalls.animatedVisibility. Mask bit 16: the
     * default label.
     */
    public static void b(t.N_2 visibleState, androidx.compose.ui.Modifier modifier, animation.EnterSpec enter,
            animation.ExitSpec exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 adapted = (scope, c, flags) -> content.invoke(new s.v_2((androidx.compose.animation.AnimatedVisibilityScope) scope),
                runtime.Composer.wrap((androidx.compose.runtime.Composer) c), flags);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.MutableTransitionState) visibleState.real,
                (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : uicore.ComposeModifier.unwrap(modifier), anim.EnterSpec.real(enter), anim.ExitSpec.real(exit),
                (mask & 16) != 0 || label == null ? "AnimatedVisibility" : label, adapted, composer, 0, 0);
    }

    /** The refresh layout's state, remembered once (rememberSmartSwipeRefreshState) under its short name. */
    public static app.swiperefresh.ui.SmartSwipeRefreshState n0(androidx.compose.runtime.Composer composer) {
        return rememberSmartSwipeRefreshState(composer);
    }

    /** remember { SmartSwipeRefreshState() }: the state of a refresh layout that no view model drives. */
    public static app.swiperefresh.ui.SmartSwipeRefreshState rememberSmartSwipeRefreshState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1396370562);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.swiperefresh.ui.SmartSwipeRefreshState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (app.swiperefresh.ui.SmartSwipeRefreshState) remembered;
    }

    /**
     * The refresh layout (pull down to refresh, pull up to load more) the app carries (app.swiperefresh.ui) over the
     * content; the body is AdPlacementsRefresh.smartSwipeRefresh. scrollState is the content's scroll state (A.I_2,
     * u.C0 or a ScrollableState), the one that settles the footer after a load-more.
     */
    public static void SmartSwipeRefresh(androidx.compose.ui.Modifier modifier, c6.c_2 onRefresh, c6.c_2 onLoadMore,
            app.swiperefresh.ui.SmartSwipeRefreshState state, Object scrollState, boolean autoRefresh, boolean isNeedRefresh,
            boolean isNeedLoadMore, V0.e_2 headerMaxOffset, V0.e_2 footerMaxOffset, boolean overScrollBounce, float dragRatio,
            long loadMoreDelay, long refreshDelay, c6.e_2 headerIndicator, c6.e_2 footerIndicator, c6.e_2 emptyContent,
            c6.e_2 noMoreDataContent, V0.b_2 density, X.a content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        AdPlacementsRefresh.smartSwipeRefresh(modifier, onRefresh, onLoadMore, state, scrollState, autoRefresh, isNeedRefresh,
                isNeedLoadMore, headerMaxOffset, footerMaxOffset, overScrollBounce, dragRatio, loadMoreDelay, refreshDelay,
                headerIndicator, footerIndicator, emptyContent, noMoreDataContent, density, content, composer, changed, changed1,
                defaults);
    }

    /** SmartSwipeRefresh under its short name. */
    public static void y(androidx.compose.ui.Modifier modifier, c6.c_2 onRefresh, c6.c_2 onLoadMore,
            app.swiperefresh.ui.SmartSwipeRefreshState state, Object scrollState, boolean autoRefresh, boolean isNeedRefresh,
            boolean isNeedLoadMore, V0.e_2 headerMaxOffset, V0.e_2 footerMaxOffset, boolean overScrollBounce, float dragRatio,
            long loadMoreDelay, long refreshDelay, c6.e_2 headerIndicator, c6.e_2 footerIndicator, c6.e_2 emptyContent,
            c6.e_2 noMoreDataContent, V0.b_2 density, X.a content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        SmartSwipeRefresh(modifier, onRefresh, onLoadMore, state, scrollState, autoRefresh, isNeedRefresh, isNeedLoadMore,
                headerMaxOffset, footerMaxOffset, overScrollBounce, dragRatio, loadMoreDelay, refreshDelay, headerIndicator,
                footerIndicator, emptyContent, noMoreDataContent, density, content, composer, changed, changed1, defaults);
    }

    /** SmartSwipeRefresh under the name the puzzle's paged task list calls. */
    public static void pagedContent(androidx.compose.ui.Modifier modifier, c6.c_2 onRefresh, c6.c_2 onLoadMore,
            app.swiperefresh.ui.SmartSwipeRefreshState state, Object scrollState, boolean autoRefresh, boolean isNeedRefresh,
            boolean isNeedLoadMore, V0.e_2 headerMaxOffset, V0.e_2 footerMaxOffset, boolean overScrollBounce, float dragRatio,
            long loadMoreDelay, long refreshDelay, c6.e_2 headerIndicator, c6.e_2 footerIndicator, c6.e_2 emptyContent,
            c6.e_2 noMoreDataContent, V0.b_2 density, X.a content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        SmartSwipeRefresh(modifier, onRefresh, onLoadMore, state, scrollState, autoRefresh, isNeedRefresh, isNeedLoadMore,
                headerMaxOffset, footerMaxOffset, overScrollBounce, dragRatio, loadMoreDelay, refreshDelay, headerIndicator,
                footerIndicator, emptyContent, noMoreDataContent, density, content, composer, changed, changed1, defaults);
    }

    /**
     * The refresh layout's measuring layer: a SubcomposeLayout (Compose UI's) whose policy is IndicatorSubcomposeLambda
     * (the header and footer indicators measured for their heights, then content composed with both); restarts through
     * SwipeRefreshBodyLambda.
     */
    public static void IndicatorLayout(c6.e_2 headerIndicator, c6.e_2 footerIndicator, boolean headerEnabled,
            boolean footerEnabled, V0.b_2 density, X.a content, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1834207436);
        app.swiperefresh.ui.IndicatorSubcomposeLambda policy = new app.swiperefresh.ui.IndicatorSubcomposeLambda(headerEnabled,
                headerIndicator, density, footerEnabled, footerIndicator, content);
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(androidx.compose.ui.Modifier.Companion,
                y0.SubcomposeScopeRef.policy(policy), composer, 6, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            app.swiperefresh.ui.SwipeRefreshBodyLambda restart = new app.swiperefresh.ui.SwipeRefreshBodyLambda(headerIndicator,
                    footerIndicator, headerEnabled, footerEnabled, density, content, changed);
            scope.updateScope((c, flags) -> {
                restart.invoke(runtime.Composer.wrap(c), flags);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * foundation's Image(painter, ...) in another R8 argument order (alignment before modifier; the full-screen image of
     * app.compose.screens.AnimatedVisibilityContent): V6.b_2.g.
     */
    public static void t(float alpha, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.Modifier modifier, String contentDescription,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.layout.ContentScale contentScale) {
        V6.b_2.g(alpha, changed, defaults, composer, contentDescription, modifier, alignment, colorFilter, painter, contentScale);
    }

    // clip under the other names its callers use.

    public static uicore.ComposeModifier clipTo(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    public static uicore.ComposeModifier clipToShape(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** An ad placement slot with its close action (app.nativead.NativeAds.renderAdPlacement; ComposableWrapper restarts it). */
    public static void renderAdPlacement(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.nativead.NativeAds.renderAdPlacement(onClose, composer, 0);
    }

    /**
     * navigation-compose's PopulateVisibleList(visible entries, transitions in progress) (DialogHostKt; the restart of
     * app.graphics.layer.ComposableLambda kind 8); the real composable does the work.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderAdItems(app.ads.AdItemList visibleEntries, java.util.Collection transitionsInProgress,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(visibleEntries, transitionsInProgress, composer, changed);
    }

    /**
     * A puzzle screen part over its view model; only a restart lambda names it (app.ads.actions.ComposeRenderer kind 0,
     * which nothing builds), and the first commit keeps no body of it.
     */
    public static void renderPlacement(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AdPlacements.renderPlacement: the composable's body is not in the first commit");
    }

    /*
     * Suspend functions whose only trace in the tree is their resumption frame (app.ads.actions' BannerRequestContinuation,
     * ReadStateContinuation, TimedLoadContinuation, ViewLoadContinuation re-enter them; nothing starts them), with the
     * parameters the frames pass. The first commit keeps none of their bodies, so each throws if ever reached.
     */

    public static Object requestBanner(Object first, Object second, Object third, Object fourth, int flags, Object continuation) {
        throw new UnsupportedOperationException("AdPlacements.requestBanner: the suspend function's body is not in the first commit");
    }

    public static Object loadState(Object first, Object second, Object third, Object fourth, Object continuation) {
        throw new UnsupportedOperationException("AdPlacements.loadState: the suspend function's body is not in the first commit");
    }

    public static Object loadTimed(Object first, Object second, long millis, int flags, Object continuation) {
        throw new UnsupportedOperationException("AdPlacements.loadTimed: the suspend function's body is not in the first commit");
    }

    public static Object loadView(Object first, Object second, Object third, int index, int flags, Object continuation) {
        throw new UnsupportedOperationException("AdPlacements.loadView: the suspend function's body is not in the first commit");
    }

    /** The closable row (ClosableRow.closableRow); restarted by app.settings.ui.ScreenContentLambda branch 1. */
    public static void closableContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, boolean enabled, c6.a onClose, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClosableRow.closableRow(modifier, arrangement, alignment, enabled, onClose, content, defaults, composer, 0);
    }

    /**
     * A composable without parameters that the code keeps only as its restart (app.ui.loading.PreviewWrapper kind 1).
     * chosen: with no body and no caller in the tree, it draws nothing.
     */
    public static void renderAdPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * A merge board object's composable that only a never-built restart lambda names (LayoutContentLambda); the first
     * commit keeps no body of it, so it throws if ever reached.
     */
    public static void GameItem(androidx.compose.ui.Modifier modifier, Object viewModel, Object visibleState, java.util.Map positions,
            Object selectedState, Object item, java.util.Map counts, java.util.Map extras, Object scope, Object shape, Object density,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("AdPlacements.GameItem: the composable's body is not in the first commit");
    }

    /**
     * A suspend function whose only trace in the tree is its resumption frame (app.ads.actions.RefreshContinuation
     * re-enters it; nothing starts it), with the parameters the frame passes. The first commit keeps no body of it, so it
     * throws if ever reached.
     */
    public static Object performRefresh(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, long millis, Object continuation) {
        throw new UnsupportedOperationException("AdPlacements.performRefresh: the suspend function's body is not in the first commit");
    }
}
