// Stand-in for androidx.compose.animation.core.EasingKt's easings (readable name animationcore.Easings): the
// real easing objects.
package animationcore;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static final Easing LINEAR = EasingKt.getLinearEasing();
}
