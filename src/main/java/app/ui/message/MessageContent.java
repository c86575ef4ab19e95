/*
 * Draws the outlined_message string resource as text inside a rounded, bordered, filled box sized
 * with 220 and 197. It uses t_2.d for both the border and the text colour.
 */
package app.ui.message;


import com.bellelor.pocketprizebox.R;
import M.M_2;

import P.p_2;

import Q5.B_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;

import b0.n_2;
import b0.q_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public static final MessageContent INSTANCE = new MessageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Draws only when the low two bits of the second argument differ from 2 or composer.x() is
        // false. Otherwise it calls composer.K() and draws nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String text = B_2.c0(R.string.outlined_message, composer);
            long color = t_2.d;
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.l(n_2.n, 17, 0.0f, 2), 220), 197, Float.NaN);
            // The same 15f shape feeds the clip here and the border below, so their outlines
            // match.
            q_2 clippedModifier = AdPlacements.O(sizedModifier, F.e_2.a(15f));
            // Bordered, padded and filled box around the text.
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(ComposeUtilsKt.A(clippedModifier, 4f, color, F.e_2.a(15f)), 4f), N_2.d(4060748336L), N_2.a), null, 3);
            M_2.b(text, androidx.compose.foundation.layout.a.k(boxModifier, 25f, 25f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
