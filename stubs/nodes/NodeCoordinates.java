// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: getSize() is the packed size, getParent() the parent
// coordinates, localPositionOf / localToRoot over packed offsets. The wrapper uicore.CoordinatesRef implements it.
package nodes;

public interface NodeCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long getSize();

    NodeCoordinates getParent();

    /** localPositionOf(source, relativeToSource) over packed offsets */
    long localPositionOf(NodeCoordinates source, long relativeToSource);

    /** localToRoot(relativeToLocal) over packed offsets */
    long localToRoot(long relativeToLocal);
}
