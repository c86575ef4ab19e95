// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (as y0.i_2, whose letters follow the companion's
// declaration order): d is ContentScale.FillWidth, the real content scale wrapped in uicore.ContentScaleRef.
package scale;

import uicore.ContentScaleRef;

public final class ScaleModes {
    public static final ContentScaleRef d = y0.i_2.d;

    private ScaleModes() {
    }
}
