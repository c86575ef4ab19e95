// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: getSize() is the packed size, getParent() the parent
// coordinates. The wrapper uicore.CoordinatesRef implements it.
package nodes;

public interface NodeCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long getSize();

    NodeCoordinates getParent();
}
