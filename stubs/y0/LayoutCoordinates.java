// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: l() is the packed size, H(offset) localToWindow.
// The wrapper uicore.CoordinatesRef implements it.
package y0;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long l();

    long H(long offset);
}
