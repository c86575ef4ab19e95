// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion under the name scale.ShapeDefaults: FILL_BOUNDS is
// the real ContentScale.FillBounds, wrapped as in measure.ContentScales (uicore.ContentScaleRef).
package scale;

import uicore.ContentScaleRef;

public final class ShapeDefaults {
    public static final ContentScaleRef FILL_BOUNDS = ContentScaleRef.FillBounds;

    private ShapeDefaults() {
    }
}
