// Stand-in name gesture.ScrollConfig for foundation's ScrollingLogic.nestedScrollScope (the NestedScrollScope the
// logic's scroll() hands its block), as the app's copy of ScrollingLogic.semanticsScrollBy's animate step
// (app.compose.screen.ComposeLambda's default kind) reads it: metrics is the logic it belongs to (its scrollBy is the
// logic's performScroll, gesture.PixelConverter.copy). Member-only: nothing in the code makes one.
package gesture;

public final class ScrollConfig {
    public final PixelConverter metrics;

    public ScrollConfig(PixelConverter metrics) {
        this.metrics = metrics;
    }
}
