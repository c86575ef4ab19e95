/*
 * Implements a three-argument callback that loads the full-screen overlay drawable through the
 * given composer and draws it with AdPlacements.t; ComposableSingletons.lambda6 holds its single
 * shared instance.
 */
package app.compose.screens;


import com.bellelor.pocketprizebox.R;
import s.v_2;

import P.p_2;

import P5.A_2;

import app.animation.coroutines.AdPlacements;

public final class AnimatedVisibilityContent implements c6.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        v_2 AnimatedVisibility = (v_2) arg0;
        p_2 composer = (p_2) arg1;
        ((Number) arg2).intValue();
        n0.b_2 painterResource = s0.c_2.V(R.drawable.img_full_screen_overlay, composer, 0);
        // The painter comes from the same composer that is then passed to AdPlacements.t, and
        // A_2.a is returned after the call.
        AdPlacements.t(0.0F, 27654, 100, composer, b0.b_2.z,
            androidx.compose.foundation.layout.c_2.c, null, null, painterResource, y0.i_2.d);
        return A_2.a;
    }
}
