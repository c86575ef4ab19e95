// Stand-in name for androidx.compose.foundation.layout BoxKt: the measure policy comes from the real function, wrapped
// (uicore.PolicyRef); place is the real placeInBox (private in BoxKt: called by reflection).
package jalraren;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import uicore.PolicyRef;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box's measure policy: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyRef measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return PolicyRef.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /**
     * Box's placement of one child: placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
     * in the placement scope; the measurable may come wrapped (y0.E_2), the direction as V0.k_2.
     */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        androidx.compose.ui.layout.Measurable real = measurable instanceof y0.E_2 ? ((y0.E_2) measurable).real
                : (androidx.compose.ui.layout.Measurable) measurable;
        androidx.compose.ui.unit.LayoutDirection direction = layoutDirection instanceof V0.k_2
                ? ((V0.k_2) layoutDirection).real : (androidx.compose.ui.unit.LayoutDirection) layoutDirection;
        try {
            if (placeInBox == null) {
                java.lang.reflect.Method m = BoxKt.class.getDeclaredMethod("placeInBox",
                        androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
                        androidx.compose.ui.layout.Measurable.class, androidx.compose.ui.unit.LayoutDirection.class, int.class,
                        int.class, Alignment.class);
                m.setAccessible(true);
                placeInBox = m;
            }
            placeInBox.invoke(null, scope, placeable, real, direction, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method placeInBox;

    /** Box's measure policy: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyRef boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return PolicyRef.wrap(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
