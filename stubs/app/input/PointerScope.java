// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (app.input.PointerScope, the onGloballyPositioned
// receiver MultiCaseLambda kind 11 reads): getOffset(offset) is localToRoot(offset) over packed offsets (getOffset(0)
// is positionInRoot). The one wrapper uicore.CoordinatesRef implements it.
package app.input;

public interface PointerScope extends nodes.NodeCoordinates {
    /** localToRoot(offset) */
    default long getOffset(long offset) {
        return localToRoot(offset);
    }
}
