// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion: the real content scales, wrapped (uicore.ContentScaleRef).
package layout;

import uicore.ContentScaleRef;

public final class ContentScales {
    public static final ContentScaleRef DEFAULT = ContentScaleRef.Fit;
    public static final ContentScaleRef FIT = ContentScaleRef.Fit;
    public static final ContentScaleRef FILL_BOUNDS = ContentScaleRef.FillBounds;

    private ContentScales() {
    }
}
