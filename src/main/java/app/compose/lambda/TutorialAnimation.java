/*
 * Composable body for the water tutorial. Each call asks BitmapConfigs.rememberComposition for the
 * "water/waterTutorial.json" spec with the given Composer, reads its current value and passes it
 * to CacheHelpersKt.AnimationWave with the default ContentScale. The class has no fields, so the
 * single INSTANCE can be shared.
 */
package app.compose.lambda;

import app.animation.wave.CacheHelpersKt;
import app.compat.AnimationComposition;
import app.compat.spec.CompositionSpec;
import app.graphics.BitmapConfigs;
import functions.Function3;
import lang.Unit;
import layout.ContentScale;
import layout.ContentScales;
import modifier.EmptyModifier;
import runtime.Composer;

public final class TutorialAnimation implements Function3 {
    public static final TutorialAnimation INSTANCE = new TutorialAnimation();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerVar = (Composer) obj2;
        // getValue() is read on every invocation, so each call passes the composition state as it
        // is at that moment.
        AnimationComposition value = BitmapConfigs.rememberComposition(new CompositionSpec("water/waterTutorial.json"), composerVar).getValue();
        ContentScale contentScale = ContentScales.DEFAULT;
        CacheHelpersKt.AnimationWave(value, androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 157, 262), true, false, 0.0F,
                Integer.MAX_VALUE, false, false, false, false, 2, false, false, null, contentScale, false, false, null, false, 0,
                composerVar, 1573296, 1572912, 0);
        return Unit.INSTANCE;
    }
}
