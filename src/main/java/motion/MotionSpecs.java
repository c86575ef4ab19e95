/*
 * Shared motion helpers: a u_2 with four fixed floats, an N_2 state kept by the composer, enter
 * and exit column transitions built on the same spring arguments, and pass-throughs to t.c_2.
 */
package motion;

import P.l_2;
import P.p_2;

import ui.config.ConfigInitializer;

import b0.n_2;
import b0.q_2;

import d6.k_2;

import s.I_2;
import s.J_2;
import s.v_2;

import t.N_2;
import t.g0_2;
import t.u_2;

public abstract class MotionSpecs {
    public static final u_2 DefaultSpring = new u_2(0.0f, 0.4f, 0.47f, 1.17f);

    public static final N_2 rememberVisibility(p_2 composer) {
        // The two P calls here are closed, in reverse order, by the two p(false) calls before the
        // return.
        composer.P(566111984);
        composer.P(23963125);
        Object objRememberedValue = composer.G();
        // A new N_2 is made only when G returns the l_2.a sentinel: it starts from FALSE, its w is
        // set to TRUE and it is handed to Z; otherwise the stored object is returned as it is.
        if (objRememberedValue == l_2.a) {
            N_2 visibilityState = new N_2(Boolean.FALSE);
            visibilityState.w.setValue(Boolean.TRUE);
            composer.Z(visibilityState);
            objRememberedValue = visibilityState;
        }
        N_2 visibilityState2 = (N_2) objRememberedValue;
        composer.p(false);
        composer.p(false);
        return visibilityState2;
    }

    public static q_2 enterTransition(v_2 columnScope) {
        k_2.f(columnScope, "<this>");
        n_2 layoutModifier = n_2.n;
        I_2 enter = androidx.compose.animation.b_2.b(null, 3);
        // These are the same arguments that spring(0.75f, 200f, null, 4) would pass, and
        // exitTransition uses them too.
        g0_2 spec = t.c_2.n(0.75f, 200.0f, null, 4);
        ConfigInitializer initialOffset = new ConfigInitializer(26);
        return v_2.a(columnScope, layoutModifier, enter.a(androidx.compose.animation.b_2.j(initialOffset, spec)), J_2.b, 4);
    }

    public static q_2 exitTransition(v_2 columnScope) {
        k_2.f(columnScope, "<this>");
        n_2 layoutModifier = n_2.n;
        I_2 exit = androidx.compose.animation.b_2.b(null, 3);
        g0_2 animationSpec = t.c_2.n(0.75f, 200.0f, null, 4);
        // Unlike enterTransition, the exit combines b_2.b(null, 3) with b_2.d(spec, 0, 6) instead
        // of an offset built from ConfigInitializer(26).
        return v_2.a(columnScope, layoutModifier, exit.a(androidx.compose.animation.b_2.d(animationSpec, 0.0f, 6)), J_2.b, 4);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with the default mask; t.c_2.n does the work. */
    public static motion.SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.c_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with the default mask; t.c_2.o does the work. */
    public static t.B0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }
}
