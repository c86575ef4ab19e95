// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing's holder (shortened name t.A_2): b is
// the real LinearEasing.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    private A_2() {
    }

    public static final Easing b = EasingKt.getLinearEasing();
}
