package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's small helpers the doll, treasure-box, switch and treasure-drawer screens of ComposeSupport call: image and card
 * backgrounds (CardWidgetsUiKt), the locked tint, the treasure screen's refresh layout, and the retry dialog whose body
 * the first commit does not have.
 */
public final class CardWidgets {
    private CardWidgets() {
    }

    /** imageBackground(modifier, width, resId, composer, changed, mask): mask bit 1 means no width. */
    public static uicore.ComposeModifier imageBackground(Modifier modifier, float width, int resId, Composer composer, int changed, int mask) {
        return uicore.ComposeModifier.wrap(CardWidgetsUiKt.imageBackgroundModifier(modifier, (mask & 1) != 0 ? null : width, resId, composer, 0));
    }

    /** decorated(modifier, radius, color, mask): mask bit 2 means the default color. */
    public static uicore.ComposeModifier decorated(Modifier modifier, float radius, long color, int mask) {
        return uicore.ComposeModifier.wrap(CardWidgetsUiKt.decoratedModifier(modifier, radius, (mask & 2) != 0 ? null : color));
    }

    /** No tint while enabled; otherwise the gray tint the locked cards use (gray 0xFF595959 blended with mode 5). */
    public static graphics.BlendColorFilter tintFor(boolean enabled) {
        return enabled ? null : new graphics.BlendColorFilter(graphics.Colors.color(4283914071L), 5, null);
    }

    /**
     * The retry dialog, shown while the state holds retry data (app.ui.dialog2.NetworkRetryData, or true): the app's
     * retry card (AppUtils.TitleWithBadge, as RetryCodeDialog shows it) with the data's code and message; confirm retries,
     * dismiss closes.
     */
    public static void rewardDialog(runtime.StateValue state, boolean flag, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, Composer composer, int changed, int mask) {
        runtime.Composer c = runtime.Composer.wrap(composer);
        c.startReplaceGroup(-1153806712);
        Object value = state.getValue();
        if (value != null && !Boolean.FALSE.equals(value)) {
            app.ui.dialog2.NetworkRetryData data = value instanceof app.ui.dialog2.NetworkRetryData
                    ? (app.ui.dialog2.NetworkRetryData) value : null;
            app.ui.AppUtils.TitleWithBadge(data != null ? data.code : null, data != null ? data.message : null,
                    onConfirm::invoke, onDismiss::invoke, c, 0, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * The treasure screen's layout (ComposeSupport.shopDrawer): the app's smart swipe-refresh layout
     * (AdPlacements.SmartSwipeRefresh, the same 20 parameters GameScreens' home passes), over the view model's refresh
     * state, with the grid state as its scroll state. The no-more-data slot comes as the code's composable lambda
     * (DrawerSlots.content), handed on as the layout's slot function.
     */
    public static void drawerLayout(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onRefresh, Object p2, Object hostState,
            Object drawerState, boolean f5, boolean f6, boolean f7, Object p8, Object p9, boolean f10, float p11, long p12, long p13,
            Object p14, Object p15, Object p16, Object drawerContent, Object p18, Object body, Composer composer, int changed,
            int changed1, int mask) {
        app.animation.coroutines.AdPlacements.SmartSwipeRefresh(modifier, (c6.c_2) onRefresh, (c6.c_2) p2,
                (app.swiperefresh.ui.SmartSwipeRefreshState) hostState, drawerState, f5, f6, f7, (V0.e_2) p8, (V0.e_2) p9, f10, p11,
                p12, p13, (c6.e_2) p14, (c6.e_2) p15, (c6.e_2) p16, (c6.e_2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) drawerContent)::invoke, (V0.b_2) p18, (X.a) body, composer,
                changed, changed1, mask);
    }
}
