// Stand-in for androidx.compose.animation.TransitionData (readable name anim.TransitionData): holds the parts
// of an enter/exit transition (a set bit of mask, or null, leaves a part out); anim.EnterSpec/ExitSpec build
// the real transition from them with the library's own factories.
package anim;

import androidx.compose.animation.Fade;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSize changeSize;

    @SuppressWarnings("rawtypes")
    public TransitionData(Object fade, Object slide, ChangeSize changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        if (((mask & 2) == 0 && slide != null) || ((mask & 8) == 0 && scale != null) || ((mask & 16) == 0 && hold)
                || ((mask & 32) == 0 && effectsMap != null && !effectsMap.isEmpty())) {
            throw new UnsupportedOperationException("slide, scale, hold and effects parts are not used by the app");
        }
        this.fade = (mask & 1) != 0 ? null : (Fade) fade;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
    }
}
