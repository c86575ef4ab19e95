// Stand-in wrapper: the real Placeable.PlacementScope a layout block gets, as the code's y0.P_2. Parent width and
// layout direction are those of the layout(width, height) call that made the block (y0.MeasureScopeRef.c0); the
// coordinates come from the real scope.
package y0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementRef extends P_2 {
    public final Placeable.PlacementScope real;
    private final int parentWidth;
    private final LayoutDirection parentLayoutDirection;

    public PlacementRef(Placeable.PlacementScope real, int parentWidth, LayoutDirection parentLayoutDirection) {
        this.real = real;
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    @Override protected int getParentWidth() {
        return parentWidth;
    }

    @Override protected LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    @Override public LayoutCoordinates getCoordinates() {
        return real.getCoordinates();
    }
}
