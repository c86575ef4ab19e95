// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name: a PlacementScope whose
// parent width / layout direction / coordinates are those of the real scope it wraps (y0.PlacementRef), so the real
// place / placeRelative do the work. f(scope, placeable, x, y) is placeRelative(placeable, x, y).
package y0;

import androidx.compose.ui.layout.Placeable;

public abstract class P_2 extends Placeable.PlacementScope {
    public static void f(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }

    /** placeRelative of the real placeable a y0.Q_2 wraps. */
    public static void f(Placeable.PlacementScope scope, Q_2 placeable, int x, int y) {
        scope.placeRelative(placeable.real, x, y, 0.0F);
    }
}
