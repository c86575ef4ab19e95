/*
 * Supplies two three-argument composable bodies, with kind choosing which runs, and both return
 * A_2.a. Kind 0 builds a modifier chain from a shared fill element inside an AnimatedVisibility
 * receiver. Every other kind places one aligned child with bottom padding sized from a
 * BoxWithConstraints receiver.
 */
package app.ui2;

import P.p_2;

import P5.A_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;

import uicore.FillElement;

import b0.i_2;
import b0.n_2;
import b0.q_2;

import d6.k_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import s.v_2;

import jalraren.u_2;

public final class ContentLambda implements c6.f_2 {
    public static final ContentLambda ANIMATED_VISIBILITY = new ContentLambda(0);
    public static final ContentLambda BOX_WITH_CONSTRAINTS = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v_2 animatedVisibility = (v_2) o;
                    p_2 composer = (p_2) o1;
                    ((Number) o2).intValue();
                    k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // One radius feeds both shapes built with F.e_2.a, and the width 3 goes to
                    // both the ComposeUtilsKt.A call and the padding call after it, so the padding
                    // matches that width.
                    float cornerRadius = 11;
                    q_2 clipped = AdPlacements.O(fillMaxSize, F.e_2.a(cornerRadius));
                    float borderWidth = 3;
                    z.c_2.b(composer,
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(ComposeUtilsKt.A(clipped, borderWidth,
                            N_2.d(4286529280L), F.e_2.a(cornerRadius)), borderWidth), t_2.d, N_2.a));
                    return A_2.a;
                }
            default:
                {
                    u_2 boxWithConstraints = (u_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    k_2.f(boxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 6 are unset, 4 is added if composer.f reports a change and 2
                    // otherwise. For example, changed 16 becomes 18, and 18 & 0x13 is 18, so the
                    // body is skipped when x() is true. Changed 0 becomes 2 or 4, which never
                    // matches 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        n_2 modifier = n_2.n;
                        i_2 alignment = b0.b_2.x;
                        // Bottom padding is 15% of the constraint size.
                        s0.c_2.g(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), 0.0F, 0.0F, 0.0F, boxWithConstraints.b() * 0.15F, 7), composer, 0);
                    }
                    return A_2.a;
                }
        }
    }
}
