package placement;

import P5.A_2;

/**
 * Kind 2 (the refresh layout's measure policy, IndicatorSubcomposeLambda): places the content placeable at the
 * layout's origin; nothing when there is no content.
 */
public final class PlaceLambda implements c6.c_2 {
    public final int kind;
    public final y0.Q_2 placeable;

    public PlaceLambda(y0.Q_2 placeable, int id) {
        this.kind = id;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        d6.k_2.f(scope, "$this$layout");
        if (placeable != null) {
            y0.P_2.f(scope, placeable, 0, 0);
        }
        return A_2.a;
    }
}
