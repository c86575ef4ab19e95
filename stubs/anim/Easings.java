// Stand-in for androidx.compose.animation.core.EasingKt's easings (readable name anim.Easings): the real
// easing objects.
package anim;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static final Easing LinearEasing = EasingKt.getLinearEasing();
}
