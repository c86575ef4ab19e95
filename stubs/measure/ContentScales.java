// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion: the real content scales, wrapped (uicore.ContentScaleRef).
package measure;

import uicore.ContentScaleRef;

/**
 * Only FillBounds, Fit and Crop are here; Compose's companion adds Inside, None, FillWidth and
 * FillHeight.
 */
public final class ContentScales {
    public static final ContentScaleRef FILL_BOUNDS = ContentScaleRef.FillBounds;
    public static final ContentScaleRef fillBounds = ContentScaleRef.FillBounds;
    public static final ContentScaleRef fill = ContentScaleRef.FillBounds;
    public static final ContentScaleRef FIT = ContentScaleRef.Fit;
    public static final ContentScaleRef fitted = ContentScaleRef.Fit;
    public static final ContentScaleRef crop = ContentScaleRef.Crop;
    public static final ContentScaleRef CROP = ContentScaleRef.Crop;

    private ContentScales() {
    }
}
