/*
 * Applies one of two constraint set-ups to the scope passed into invoke. Mode 0 ties the scope's d
 * anchor to the parent's c anchor, mode 1 ties its f anchor to the parent's e anchor, and both tie
 * the scope's e anchor to the parent's d anchor. The two shared instances cover both modes.
 */
package app.ui5;

import P5.A_2;

import b1.g_2;

import d6.k_2;

public final class ConstraintBlock implements c6.c_2 {
    public static final ConstraintBlock START_ANCHOR = new ConstraintBlock(0);
    public static final ConstraintBlock END_ANCHOR = new ConstraintBlock(1);
    public final int mode;

    public ConstraintBlock(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default branch, so new ConstraintBlock(5) behaves
        // exactly like END_ANCHOR.
        switch (this.mode) {
            case 0: {
                // Links to the parent's start edge and top.
                b1.c_2 constrainScope = (b1.c_2) obj;
                k_2.f(constrainScope, "$this$constrainAs");
                b1.d_2 parent = constrainScope.c;
                g_2 parentStart = parent.c;
                b1.e_2.d(constrainScope.d, parentStart, 12, 4);
                b1.f_2 parentTop = parent.d;
                b1.e_2.c(constrainScope.e, parentTop, 19, 4);
                return A_2.a;
            }
            default: {
                // Links to the parent's end edge and top.
                b1.c_2 constrainScope = (b1.c_2) obj;
                k_2.f(constrainScope, "$this$constrainAs");
                b1.d_2 parent = constrainScope.c;
                g_2 parentEnd = parent.e;
                b1.e_2.d(constrainScope.f, parentEnd, 12, 4);
                b1.f_2 parentTop = parent.d;
                b1.e_2.c(constrainScope.e, parentTop, 11, 4);
                return A_2.a;
            }
        }
    }
}
