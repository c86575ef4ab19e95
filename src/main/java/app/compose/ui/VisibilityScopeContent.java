/*
 * Content of an AnimatedVisibility scope that sets up a constraint layout. It remembers a
 * measurer, a constraint scope, a boolean state, a constraint set holder and a Unit state, builds
 * the measure policy and a toggle action from them, and lays out AnimatedVisibilityContent as the
 * child. The Unit state is shared by FlexMeasurePolicy and the child, which writes to it on each
 * composition. The boolean state is shared by the measure policy and ToggleStateAction.
 */
package app.compose.ui;

import B0.D0_2;

import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.FlexMeasurePolicy;
import app.compose.lambda.ToggleStateAction;

import P.ComposerImpl;
import P.MutableState;
import P.U_2;
import P.e0_2;
import P.f0_2;

import P5.Unit;

import R3.RememberHelpers;

import app.animation.coroutines.ComposeScreensKt;

import V0.Dp;
import V0.Density;

import b0.Modifier;

import b1.j;
import b1.n_2;

import d6.Intrinsics;

import s.v_2;


import y0.MeasurePolicy;
import y0.V_2;

import c6.Function0;
import c6.Function1;
import c6.f_2;

public final class VisibilityScopeContent implements f_2 {
    public final MutableState visibleState;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Density density;
    public final X.a contentSlot;
    public final e0_2 floatState;
    public final f0_2 intState;
    public final e0_2 sizeState;
    public final MutableState alphaState;

    public VisibilityScopeContent(MutableState visibleState, boolean enabled, Function0 onDismiss, Density density, X.a contentSlot, e0_2 floatState, f0_2 intState, e0_2 sizeState, MutableState alphaState) {
        this.visibleState = visibleState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.density = density;
        this.contentSlot = contentSlot;
        this.floatState = floatState;
        this.intState = intState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 animatedScope = (v_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The string names Kotlin's receiver of AnimatedVisibility; a null scope fails here before
        // anything is composed.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The Dp in visibleState is read on every composition, so a change to it recomposes this
        // scope. The state must hold a Dp (read under its base name e_2, as the activity makes it) or the cast throws.
        Modifier composeModifierWithBackgroundDrawable = s5.g_2.a(androidx.compose.foundation.layout.a.n(ComposeScreensKt.withBackgroundDrawable(composer, androidx.compose.foundation.layout.c_2.c), 0.0F, ((V0.e_2) this.visibleState.getValue()).n, 0.0F, 0.0F, 13));
        composer.P(-1003410150);
        composer.P(212064437);
        composer.end(false);
        Density localDensity = (Density) composer.consume(D0_2.f);
        // Remembered slots are matched by position, so these rememberedValue reads must keep this
        // order on every composition; RememberHelpers is called only while the slot still holds
        // the empty marker.
        Object value = composer.rememberedValue();
        U_2 empty = P.l_2.a;
        n_2 measurer = (n_2) (value == empty ? RememberHelpers.rememberColorHolder(localDensity, composer) : value);
        Object value2 = composer.rememberedValue();
        j constraintScope = (j) (value2 == empty ? RememberHelpers.rememberFocusHolder(composer) : value2);
        Object value3 = composer.rememberedValue();
        if (value3 == empty) {
            // Starts false and is shared by the measure policy and by toggleAction below.
            value3 = P.d_2.mutableStateOf(Boolean.FALSE, U_2.y);
            composer.updateRememberedValue(value3);
        }
        MutableState mutableState = (MutableState) value3;
        Object value4 = composer.rememberedValue();
        b1.l_2 constraintSetHolder = (b1.l_2) (value4 == empty ? RememberHelpers.rememberInteraction(constraintScope, composer) : value4);
        Object value5 = composer.rememberedValue();
        Unit unit = Unit.INSTANCE;
        if (value5 == empty) {
            value5 = P.d_2.mutableStateOf(unit, U_2.v);
            composer.updateRememberedValue(value5);
        }
        MutableState mutableState2 = (MutableState) value5;
        // The policy is rebuilt when measurer changes or when composer.d(257) reports a change,
        // and is reused otherwise. The two checks are joined with |, so both run every time and
        // neither is short-circuited.
        boolean measurerChanged = composer.h(measurer) | composer.d(257);
        Object value6 = composer.rememberedValue();
        if (measurerChanged || value6 == empty) {
            FlexMeasurePolicy flexMeasurePolicy = new FlexMeasurePolicy(mutableState2, measurer, constraintSetHolder, mutableState, 19);
            composer.updateRememberedValue(flexMeasurePolicy);
            value6 = flexMeasurePolicy;
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) value6;
        Object value7 = composer.rememberedValue();
        if (value7 == empty) {
            // Created once and never rebuilt, so it keeps the first boolean state and holder.
            value7 = new ToggleStateAction(mutableState, constraintSetHolder, 19);
            composer.updateRememberedValue(value7);
        }
        Function0 toggleAction = (Function0) value7;
        boolean measurerChanged2 = composer.h(measurer);
        Object value8 = composer.rememberedValue();
        // Rebuilt along with the measurer, so the keyed modifier always works on the current
        // measurer.
        if (measurerChanged2 || value8 == empty) {
            value8 = new ApplyNodeAction(measurer, 19);
            composer.updateRememberedValue(value8);
        }
        Modifier composeModifierKeyedModifier = H0.j.a(composeModifierWithBackgroundDrawable, false, (Function1) value8);
        X.a slot = this.contentSlot;
        e0_2 floatState = this.floatState;
        f0_2 intState = this.intState;
        boolean isEnabled = this.enabled;
        Function0 dismiss = this.onDismiss;
        Density densityValue = this.density;
        e0_2 sizeState = this.sizeState;
        MutableState alpha = this.alphaState;
        // The child lambda is wrapped under key 1200550679 and receives toggleAction, this scope
        // and all saved states; V_2.a lays it out with the keyed modifier and the remembered
        // measure policy.
        V_2.a(composeModifierKeyedModifier, X.f_2.b(1200550679, new AnimatedVisibilityContent(mutableState2, constraintScope, toggleAction, isEnabled, animatedScope, dismiss, densityValue, slot, floatState, intState, sizeState, alpha), composer), measurePolicy, composer, 48);
        composer.end(false);
        return unit;
    }
}
