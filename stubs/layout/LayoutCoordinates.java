// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: getSize() is the packed size. The wrapper
// uicore.CoordinatesRef implements it.
package layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long getSize();
}
