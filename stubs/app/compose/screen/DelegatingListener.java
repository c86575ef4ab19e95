// Stand-in name app.compose.screen.DelegatingListener for foundation's LazyGridSlots (final), as the app's copy of
// LazyVerticalGrid's cell-sizes lambda (app.compose.screen.ComposeLambda kind 0) builds it: holds the real slots.
package app.compose.screen;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

public final class DelegatingListener {
    public final LazyGridSlots real;

    public DelegatingListener(int[] sizes, int[] positions) {
        this.real = new LazyGridSlots(sizes, positions);
    }
}
