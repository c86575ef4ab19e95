/*
 * Draws the loading spinner image inside an AnimatedVisibility column, driven by an animated
 * float. A remembered boolean starts false, and a one-off effect (ValueSetter) flips it to true
 * after the first composition. That moves the animation target from 0 to 360, animated with a
 * repeatable spec over a duration of 1800. The animated holder is wrapped in a
 * GraphicsLayerValueLambda and combined with FillModifier.fill, and the drawable is drawn at the
 * stored size through AdPlacements.sizedImage.
 */
package app.ui4;


import com.bellelor.pocketprizebox.R;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.SnapshotPolicies;

import lang.Unit;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.GraphicsLayerValueLambda;

import ui.FillModifier;

import checks.AppBootstrap;

import visibility.ColumnScope;

import painter.PainterResource;

import resources.BitmapConfigs;

import animation.AnimationSpecs;
import animation.FloatAnimator;

import functions.EventSink;
import functions.Function1;
import functions.SuspendFunction2;

public final class SpinnerLambda implements EventSink {
    public final float size;

    public SpinnerLambda(float f) {
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        AppBootstrap.checkParameter(columnScope, "$this$AnimatedVisibility");
        composer.startGroup(-1668097436);
        // Remembered across recompositions, so the state is created only when the slot is empty
        // and the flag keeps its value afterwards.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == ComposerKt.Empty) {
            rememberedState = ComposerUtils.createState(Boolean.FALSE, SnapshotPolicies.structuralEquality);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        composer.startGroup(-1668094755);
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == ComposerKt.Empty) {
            // One ValueSetter is remembered and handed to ComposerUtils.effect together with Unit;
            // all it does is set this same state to true.
            rememberedEffect = new ValueSetter(mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedEffect;
        composer.endGroup(false);
        ComposerUtils.effect(composer, suspendFunction2, unit);
        // Starting at false means the first composition targets 0; once the effect sets true, the
        // target becomes 360 and the animator runs toward it.
        MutableStateHolder rotation = FloatAnimator.animate(((Boolean) mutableState.getValue()).booleanValue() ? 360.0f : 0.0f, AnimationSpecs.repeatable(AnimationSpecs.duration(1800, 0, null, 6), 0, 6), "loading", composer, 3136, 20);
        PainterResource painter = BitmapConfigs.load(R.drawable.img_loading_spinner_2, composer, 0);
        FillModifier fillModifier = FillModifier.fill;
        composer.startGroup(-1668079164);
        MutableStateHolder mutableStateHolder = rotation;
        boolean rotationChanged = composer.changed(mutableStateHolder);
        Object rememberedLayer = composer.rememberedValue();
        // The layer lambda is rebuilt only when composer.changed reports a different rotation
        // holder; otherwise the remembered one is reused.
        if (rotationChanged || rememberedLayer == ComposerKt.Empty) {
            rememberedLayer = new GraphicsLayerValueLambda(2, rotation);
            composer.updateRememberedValue(rememberedLayer);
        }
        Function1 function1 = (Function1) rememberedLayer;
        composer.endGroup(false);
        AdPlacements.sizedImage(androidx.compose.ui.graphics.a.a(fillModifier, function1), painter, this.size, null, 0.0f, null, composer, 0, 56);
        return unit;
    }
}
