package app.animation.coroutines;

/**
 * Ad placement settings: the Vungle app id App.initSdks hands to VungleAds.init, and the Vungle
 * rewarded and banner placements. The real ids are not in the tree, so they are placeholders like
 * the other SDK keys. The same merged class holds small UI helpers its callers reach under other names
 * (V3.a0_2, V3.IconImages): clip, sizedImage, AnimatedVisibility (e, and b over a transition state), the refresh
 * layout's remembered state (n0).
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
                uicore.ComposeModifier.unwrap(modifier), anim.EnterSpec.real(enter), anim.ExitSpec.real(exit),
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

    // sizedImage under the other names its callers use.

    public static void image(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    public static void icon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    public static void showIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    public static void Icon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    public static void drawIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    public static void drawPainterIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
    }

    public static void showSpinner(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            float size, androidx.compose.foundation.layout.PaddingValues padding, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, mask);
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
}
