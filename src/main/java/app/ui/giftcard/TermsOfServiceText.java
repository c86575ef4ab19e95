/*
 * Draws a bordered, rounded box of text: the exchange_terms_before string followed by the
 * terms_of_service string, which carries a link annotation. A click on the link goes through an
 * EventForwarder holding the uri handler read from the composer. The link text gets its own
 * colour, while t_2.d colours both the plain text and the border.
 */
package app.ui.giftcard;


import com.bellelor.pocketprizebox.R;
import B0.D0_2;
import B0.r0_2;

import Q5.B_2;

import app.ui.dialog2.EventForwarder;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import J0.A_2;
import J0.H_2;

import M.M_2;

import P.l_2;
import P.p_2;

import b0.n_2;
import b0.q_2;

public final class TermsOfServiceText implements c6.e_2 {
    public static final TermsOfServiceText instance = new TermsOfServiceText();

    @Override
    public final Object invoke(Object o, Object o2) {
        p_2 composer = (p_2) o;
        // Early exit needs (flags & 3) == 2 and composer.x() true, e.g. 2 or 6 but not 3.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return P5.A_2.a;
        }
        r0_2 uriHandler = (r0_2) composer.k(D0_2.p);
        composer.P(-1253544550);
        J0.c_2 annotatedBuilder = new J0.c_2();
        long linkColor = N_2.d(4294931581L);
        int i = 14;
        H_2 linkStyles = new H_2(new A_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, i);
        composer.P(-1522176773);
        boolean changed = composer.h(uriHandler);
        Object rememberedValue = composer.G();
        // EventForwarder is rebuilt whenever the uri handler is reported changed, so clicks reach
        // the current handler.
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new EventForwarder(uriHandler, 3);
            composer.Z(rememberedValue);
        }
        J0.k_2 linkAnnotation = new J0.k_2("https://static.example/termsOfService2.html", linkStyles, (EventForwarder) rememberedValue);
        composer.p(false);
        
        annotatedBuilder.c(B_2.c0(R.string.exchange_terms_before, composer));

        composer.P(-1253525821);
        // d(linkIndex) runs in finally, so it follows e(linkAnnotation) even when the
        // terms_of_service lookup throws; only the terms text is appended between the two calls.
        int linkIndex = annotatedBuilder.e(linkAnnotation);
        try {
            annotatedBuilder.c(B_2.c0(R.string.terms_of_service, composer));
        } finally {
            annotatedBuilder.d(linkIndex);
        }
        composer.p(false);

        J0.f_2 annotatedString = annotatedBuilder.f();
        composer.p(false);

        long textColor = t_2.d;
        // 220, corner 15 and border width 4 shape the box; the same corner value feeds both the
        // clip and the border.
        q_2 borderedModifier = androidx.compose.foundation.layout.a.j(ComposeUtilsKt.applyBorderModifier(AdPlacements.clip(androidx.compose.foundation.layout.c_2.i(n_2.n, 220), F.e_2.a((float) 15)), (float) 4, textColor, F.e_2.a((float) 15)), (float) 4);
        q_2 backgroundModifier = androidx.compose.foundation.a.b(borderedModifier, N_2.d(4060748336L), N_2.a);
        int padding = 12;
        M_2.c(annotatedString, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.m(backgroundModifier, null, 3), padding, 25), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 384, 0, 262136);
        return P5.A_2.a;
    }
}
