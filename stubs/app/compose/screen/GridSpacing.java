// Stand-in name app.compose.screen.GridSpacing for foundation's GridCells.FixedSize as the app's copy of
// LazyVerticalGrid's cell-sizes lambda (app.compose.screen.ComposeLambda kind 0) reads it: spacing is the cell size
// in dp (private in the real class). Member-only: the app hands the real GridCells to the real grid; nothing in the
// code makes one.
package app.compose.screen;

public final class GridSpacing {
    public final float spacing;

    public GridSpacing(float spacing) {
        this.spacing = spacing;
    }
}
