/*
 * Plays merge/recycleTutorial.json through ComposeRenderers.lottie in a modifier built from 160
 * and 1.25F. Rendering is skipped when the changed bits and composer.x() both allow it.
 */
package app.animation.coroutines;

import app.compose.bitmap.BitmapConfigs;
import app.compose.layout.ComposeRenderers;

/** Plays the recycle tutorial Lottie animation. */
public final class RecycleTutorialContent implements c6.e_2 {
    /**
     * This is the shared instance referenced by TutorialLambdas.SECOND_LAMBDA.
     */
    public static final RecycleTutorialContent INSTANCE = new RecycleTutorialContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.K() runs and nothing is rendered. For example, changed 6 has low bits 2 and can
        // skip, while changed 7 has low bits 3 and always renders.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            C2.a composition = BitmapConfigs.lottieComposition(new G2.p_2("merge/recycleTutorial.json"), composer).getValue();
            y0.J_2 contentScale = y0.i_2.d;
            ComposeRenderers.lottie(composition,
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.i(b0.n_2.n, 160),
                    1.25F), true, false, 0.0F, Integer.MAX_VALUE, false, false, false, false, 2, false, false, null,
                    contentScale, false, false, null, false, 0, composer, 1573296, 1572912, 0);
        }
        return P5.A_2.a;
    }
}
