package app.ui.giftcard;

import P5.A_2;

import app.constraint.LayoutReference;

/**
 * The balance bar's constrainAs blocks, chosen by kind; ref is the element each one is placed against.
 * chosen: the tree holds no body for these kinds: kind 9 puts the primary label after ref (its start on ref's end,
 * centred on ref), kinds 10 and 11 centre an icon on ref's start edge (both its sides linked there), centred on ref
 * vertically: its inner half lies in the label's start padding (22 and 18 dp, a little over half the icons' 35.33 and
 * 29 dp), so the label's text starts clear of it.
 */
public final class GiftCardLambda implements c6.c_2 {
    public final LayoutReference ref;
    public final int kind;

    public GiftCardLambda(LayoutReference ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 constraintScope = (b1.c_2) receiver;
        b1.d_2 reference = (b1.d_2) this.ref;
        constraintScope.c(reference, 0.5f);
        if (this.kind == 9) {
            b1.e_2.d(constraintScope.d, reference.e, 8, 4);
        } else {
            b1.e_2.d(constraintScope.d, reference.c, 0.0f, 6);
            b1.e_2.d(constraintScope.f, reference.c, 0.0f, 6);
        }
        return A_2.a;
    }
}
