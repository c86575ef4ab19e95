// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion: the real content scales, wrapped (uicore.ContentScaleRef).
package y0;

import uicore.ContentScaleRef;

/**
 * Holds ContentScaleRef objects, not the ContentScale instances the library's Companion returns.
 */
public final class i_2 {
    public static final ContentScaleRef a = ContentScaleRef.Crop;
    public static final ContentScaleRef b = ContentScaleRef.Fit;
    public static final ContentScaleRef c = ContentScaleRef.FillHeight;
    public static final ContentScaleRef d = ContentScaleRef.FillWidth;
    public static final ContentScaleRef e = ContentScaleRef.Inside;
    public static final ContentScaleRef f = ContentScaleRef.None;
    public static final ContentScaleRef g = ContentScaleRef.FillBounds;

    private i_2() {
    }
}
