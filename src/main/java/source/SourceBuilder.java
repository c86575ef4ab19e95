package source;

import app.screen3.ScreenKt;

/**
 * The refresh layout's first shared slot composable (app.swiperefresh.ui.SwipeContentLambda kind 0, held by
 * SwipeRefreshSingletons). It takes no parameters; the shrinker put its flags before the composer.
 */
public final class SourceBuilder {
    private SourceBuilder() {
    }

    public static void RefreshHeader(int changed, P.p_2 composer) {
        composer.R(-216242441);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            // chosen: the code keeps no body; the slot shows the app's empty-list view (ScreenKt.emptyState: its
            // illustration and 'no data' text), the one view of that kind nothing else in the tree composes.
            ScreenKt.emptyState(null, composer, 0);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c6.e_2) (c, flags) -> {
                RefreshHeader(P.d_2.Y(changed | 1), (P.p_2) c);
                return P5.A_2.a;
            };
        }
    }
}
