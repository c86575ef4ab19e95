// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name app.input.IterateModes: defaultMode is
// ContentScale.Fit (LottieAnimation's default content scale), wrapped in uicore.ContentScaleRef.
package app.input;

public final class IterateModes {
    public static final IterateMode defaultMode = uicore.ContentScaleRef.Fit;

    private IterateModes() {
    }
}
