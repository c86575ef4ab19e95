// Stand-in for androidx.compose.animation.core.EasingKt's easings (shortened name t.z_2); the fields are the
// real easing objects.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    private z_2() {
    }

    /** FastOutSlowInEasing */
    public static final Easing c = EasingKt.getFastOutSlowInEasing();
    /** FastOutLinearInEasing */
    public static final Easing d = EasingKt.getFastOutLinearInEasing();
    /** LinearOutSlowInEasing */
    public static final Easing e = EasingKt.getLinearOutSlowInEasing();
}
