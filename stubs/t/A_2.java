// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing's holder (shortened name t.A_2): b is
// the real LinearEasing; a, the holder's instance that the fade-out keyframes (FadeOutKeyframesCoroutine) use, is the
// same easing (chosen: the tree shows no other easing under this name).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    private A_2() {
    }

    public static final Easing b = EasingKt.getLinearEasing();
    public static final Easing a = b;
}
