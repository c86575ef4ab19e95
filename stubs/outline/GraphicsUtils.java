// Stand-in name for the library-internal pair (hit test, draw source) androidx.browser.customtabs.u_2 (kind 22, R8
// merged copy) builds. Member-only.
package outline;

import drawing.DrawSource;

public final class GraphicsUtils {
    public final OutlineHitTest hitTest;
    public final DrawSource source;

    public GraphicsUtils(OutlineHitTest hitTest, DrawSource source) {
        this.hitTest = hitTest;
        this.source = source;
    }
}
