/*
 * Supplies the content for an AnimatedVisibility call as one z.c_2.b call. Its modifier chain
 * starts from layout.c_2.c and clips it with an 11.0F F.e_2.a shape. The chain then calls
 * applyBorderModifier with 3.0F, an N_2.d value and the same shape, then layout.a.j with 3.0F. It
 * ends with foundation.a.b, given t_2.d and N_2.a.
 */
package app.layout;

import P.p_2;

import P5.A_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import s.v_2;

public final class VisibilityContent implements c6.f_2 {
    public static final VisibilityContent instance = new VisibilityContent();

    public VisibilityContent() {
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // The receiver is checked under the name $this$AnimatedVisibility before the chain is
        // built.
        d6.k_2.f(columnScope, "$this$AnimatedVisibility");
        z.c_2.b(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(ComposeUtilsKt.applyBorderModifier(AdPlacements.clipToShape(androidx.compose.foundation.layout.c_2.c, F.e_2.a(11.0F)), 3.0F, N_2.d(4286529280L), F.e_2.a(11.0F)), 3.0F), t_2.d, N_2.a));
        return A_2.a;
    }
}
