/*
 * Composable content for AnimatedVisibility that draws the img_small_animated drawable through
 * AdPlacements.sizedImage. A single shared INSTANCE is kept for reuse. The third argument is
 * unboxed but its value is not used.
 */
package ui;


import com.bellelor.pocketprizebox.R;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.animation.coroutines.AdPlacements;

public final class AnimatedIconContent implements Function3 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if no AnimatedVisibility scope is passed.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The drawable is resolved with the current composer before being handed on.
        AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_small_animated, composer, 0), 19, null, 0.0f, null, composer, 384, 57);
        return Unit.INSTANCE;
    }
}
