/*
 * Keyboard action callback on the "$this$KeyboardActions" receiver that casts the stored handler
 * to E0_2 and calls a() on it. Both kind branches do the same work, so kind does not change the
 * result.
 */
package app.ui.giftcard;

import B0.E0_2;
import B0.h1_2;

import androidx.compose.foundation.text.KeyboardActionScope;

import d6.k_2;

import P5.A_2;

public final class KeyboardActionHandler implements c6.c_2, functions.Function1 {
    public final int kind;
    public final h1_2 handler;

    public KeyboardActionHandler(h1_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        KeyboardActionScope actionScope = (KeyboardActionScope) receiver;
        switch (kind) {
            case 0:
                k_2.f(actionScope, "$this$KeyboardActions");
                h1_2 handler = this.handler;
                // A null handler makes the action a no-op that still returns A_2.a; a non-null
                // handler that is not an E0_2 makes the cast throw.
                if (handler != null) {
                    ((E0_2) handler).a();
                }
                return A_2.a;
            default:
                k_2.f(actionScope, "$this$KeyboardActions");
                h1_2 handler2 = this.handler;
                if (handler2 != null) {
                    ((E0_2) handler2).a();
                }
                return A_2.a;
        }
    }
}
