// Stand-in name (R8 short name) for androidx.compose.ui.layout.LayoutCoordinates: g() isAttached, l() the packed size,
// i(source, clipBounds) localBoundingBoxOf as the boxed Rect h0.d_2, k(matrix) transformToScreen. The wrapper uicore.CoordinatesRef implements it;
// the real LayoutCoordinates does the work.
package y0;

public interface p_2 extends LayoutCoordinates {
    default boolean g() {
        return isAttached();
    }

    default h0.d_2 i(p_2 source, boolean clipBounds) {
        androidx.compose.ui.layout.LayoutCoordinates real =
                source instanceof uicore.CoordinatesRef ? ((uicore.CoordinatesRef) source).real : source;
        androidx.compose.ui.geometry.Rect r = localBoundingBoxOf(real, clipBounds);
        return new h0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** transformToScreen(matrix) on the real coordinates (y0.ScreenTransforms). */
    default void k(float[] matrix) {
        ScreenTransforms.transformToScreen(this instanceof uicore.CoordinatesRef ? ((uicore.CoordinatesRef) this).real : this, matrix);
    }
}
