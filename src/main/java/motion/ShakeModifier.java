/*
 * Modifier factory that keeps a boolean in state held by the composer, derives an s0_2 from it
 * through A0_2.d and A0_2.b, and applies that s0_2 in a graphics layer. A ShakeSpringEffect,
 * passed to P.d_2.f with shakeEnabled as its key, flips the boolean and calls onToggle.
 */
package motion;

import P.U_2;
import P.a0_2;
import P.l_2;
import P.p_2;

import ui.config.ConfigInitializer;

import b0.q_2;

import d6.k_2;

import t.A0_2;
import t.C0;
import t.M_2;
import t.s0_2;
import t.v0_2;

public final class ShakeModifier implements c6.f_2 {
    public final boolean shakeEnabled;
    public final c6.a onToggle;

    public ShakeModifier(c6.a onToggle, boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        q_2 composeModifier = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(composeModifier, "$this$composed");
        // Every P call here is closed by a later p(false) in nested order, and this first one is
        // closed by the last p before the return, so keep them balanced when editing.
        composer.P(-54387813);
        composer.P(-142730190);
        Object objRememberedValue = composer.G();
        U_2 empty = l_2.a;
        // The FALSE state is made and handed to Z only when G returns the l_2.a sentinel; later
        // passes reuse whatever G returns.
        if (objRememberedValue == empty) {
            objRememberedValue = P.d_2.N(Boolean.FALSE, U_2.y);
            composer.Z(objRememberedValue);
        }
        a0_2 mutableState = (a0_2) objRememberedValue;
        composer.p(false);
        Boolean shaking = (Boolean) mutableState.getValue();
        shaking.booleanValue();
        v0_2 transition = A0_2.d(shaking, "shakeAnim", composer, 48);
        androidx.compose.animation.core.TwoWayConverter converter = C0.c;
        ((Boolean) transition.a_4.f()).booleanValue();
        composer.P(49708792);
        composer.p(false);
        V0.e_2 dp = new V0.e_2(0);
        ((Boolean) transition.d.getValue()).booleanValue();
        composer.P(49708792);
        composer.p(false);
        V0.e_2 dp2 = new V0.e_2(0);
        k_2.f(transition.f(), "$this$animateDp");
        boolean z = this.shakeEnabled;
        composer.P(-1295982619);
        composer.P(380163379);
        Object objRememberedValue2 = composer.G();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new ConfigInitializer(29);
            composer.Z(objRememberedValue2);
        }
        c6.c_2 transitionSpec = (c6.c_2) objRememberedValue2;
        composer.p(false);
        M_2 animationSpec = t.c_2.m(transitionSpec);
        composer.p(false);
        s0_2 scale = A0_2.b(transition, dp, dp2, animationSpec, converter, composer, 196608);
        Boolean boolValueOf = Boolean.valueOf(z);
        composer.P(-142700017);
        boolean enabledChanged = composer.g(z);
        c6.a onToggle = this.onToggle;
        // The non-short-circuit | makes f(onToggle) run even when g(z) is already true, so both
        // calls happen on every pass.
        boolean changed = enabledChanged | composer.f(onToggle);
        Object objRememberedValue3 = composer.G();
        // A new ShakeSpringEffect replaces the stored one when either check reports true or
        // nothing is stored yet, and it captures z as it is at that moment.
        if (changed || objRememberedValue3 == empty) {
            objRememberedValue3 = new ShakeSpringEffect(z, onToggle, mutableState, null);
            composer.Z(objRememberedValue3);
        }
        c6.e_2 effect = (c6.e_2) objRememberedValue3;
        composer.p(false);
        P.d_2.f(composer, effect, boolValueOf);
        composer.P(-142695095);
        boolean scaleChanged = composer.f(scale);
        Object objRememberedValue4 = composer.G();
        // The layer block is rebuilt only when f(scale) reports true or nothing is stored yet, and
        // kinds 1 and 0 of GraphicsLayerScale behave the same.
        if (scaleChanged || objRememberedValue4 == empty) {
            objRememberedValue4 = new GraphicsLayerScale(scale, 1);
            composer.Z(objRememberedValue4);
        }
        c6.c_2 layerBlock = (c6.c_2) objRememberedValue4;
        composer.p(false);
        q_2 modifier = androidx.compose.ui.graphics.a.a(composeModifier, layerBlock);
        composer.p(false);
        return modifier;
    }
}
