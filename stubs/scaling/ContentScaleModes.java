// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (name scaling.ContentScaleModes): crop is
// ContentScale.Crop, the real content scale wrapped in uicore.ContentScaleRef (as y0.i_2.a).
package scaling;

import uicore.ContentScaleRef;

public final class ContentScaleModes {
    public static final ContentScaleRef crop = y0.i_2.a;

    private ContentScaleModes() {
    }
}
