/*
 * Builds one of two card headers, chosen by kind, each made of a title text and an icon placed
 * inside the layout scope. Kind 0 uses the tab_title_first string and the img_card_title icon; any
 * other kind uses tasks_title and img_second_card_title. A pass that is not skipped first writes
 * A_2.a into the shared state and calls the scope's d(). It then takes two references from
 * scope.b(), one for the title and one for the icon. Each reference is paired with a constraint
 * lambda stored through the composer, so later passes reuse it.
 */
package app.layout;


import com.bellelor.pocketprizebox.R;
import P.U_2;
import P.a0_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;

import b0.n_2;

import app.graphics.canvas.N_2;

public final class CardContentBuilder extends d6.l_2 implements c6.e_2 {
    public final b1.j layoutScope;
    /**
     * Selects the branch in invoke: 0 gives the first card header, and any other value gives the
     * second.
     */
    public final int kind;
    public final a0_2 state;

    public CardContentBuilder(a0_2 mutableState, b1.j scope, c6.a action, int i2) {
        super(2);
        this.kind = i2;
        this.state = mutableState;
        this.layoutScope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument are 2 and x() returns true, only
                // K() is called and nothing is built; for example 6 & 3 = 2 takes this path, while
                // 7 & 3 = 3 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Every building pass writes A_2.a into the shared state before the layout is
                    // set up.
                    this.state.setValue(A_2.a);
                    b1.j scope = this.layoutScope;
                    // d() is called before any reference is taken; the first b() result is used
                    // for the title and the second for the icon.
                    scope.d();
                    composer.P(1594635437);
                    b1.d_2 titleRef = scope.b();
                    String title = B_2.c0(R.string.tab_title_first, composer);
                    long textColor = N_2.d(4287388692L);
                    long fontSize = B_2.K(33.33d);
                    O0.k_2 fontWeight = O0.k_2.y;
                    n_2 fillModifier = n_2.n;
                    composer.P(1436923517);
                    Object remembered = composer.G();
                    U_2 empty = P.l_2.a;
                    // The constraint lambda is created only when G() returns the shared P.l_2.a
                    // marker; on other passes the value handed to Z() earlier is reused.
                    if (remembered == empty) {
                        remembered = ConstraintLambda.centerStart;
                        composer.Z(remembered);
                    }
                    c6.c_2 titleConstraints = (c6.c_2) remembered;
                    composer.p(false);
                    ComposeScreensKt.styledText(title, b1.j.a(fillModifier, titleRef, titleConstraints), textColor, fontSize, 0, fontWeight, 0, null, composer, 200064, 208);
                    n0.b_2 icon = s0.c_2.V(R.drawable.img_card_title, composer, 0);
                    float iconSize = (float) 35.33;
                    b1.d_2 iconRef = scope.b();
                    composer.P(1436936185);
                    // The icon's constraints capture titleRef, so they are built and stored again
                    // whenever f(titleRef) is true, not only on the first pass.
                    boolean changed = composer.f(titleRef);
                    Object remembered2 = composer.G();
                    if (changed || remembered2 == empty) {
                        remembered2 = new app.compose.lambda.ClickHandler(titleRef, 28);
                        composer.Z(remembered2);
                    }
                    c6.c_2 iconConstraints = (c6.c_2) remembered2;
                    composer.p(false);
                    // The icon goes through the same b1.j.a helper, with iconRef and the
                    // constraints that refer to the title.
                    AdPlacements.sizedImage(b1.j.a(fillModifier, iconRef, iconConstraints), icon, iconSize, null, 0.0f, null, composer, 384, 56);
                    // This branch makes three P() calls and three p(false) calls; this last
                    // p(false) pairs with the first P().
                    composer.p(false);
                }
                return A_2.a;
            // The same layout with its own string and icon. The icon size is 30.33 instead of
            // 35.33, and the constraints are ConstraintLambda.centerEnd and
            // ConstraintBlock.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    this.state.setValue(A_2.a);
                    b1.j scope2 = this.layoutScope;
                    scope2.d();
                    composer2.P(981021819);
                    b1.d_2 titleRef2 = scope2.b();
                    String title2 = B_2.c0(R.string.tasks_title, composer2);
                    long textColor2 = N_2.d(4287388692L);
                    long fontSize2 = B_2.K(33.33d);
                    O0.k_2 fontWeight2 = O0.k_2.y;
                    n_2 fillModifier2 = n_2.n;
                    composer2.P(-1076722449);
                    Object remembered3 = composer2.G();
                    U_2 empty2 = P.l_2.a;
                    if (remembered3 == empty2) {
                        // The title centred in the card (ConstraintLambda 4), the icon before it (ConstraintBlock 14).
                        remembered3 = ConstraintLambda.centerEnd;
                        composer2.Z(remembered3);
                    }
                    c6.c_2 titleConstraints2 = (c6.c_2) remembered3;
                    composer2.p(false);
                    ComposeScreensKt.styledText(title2, b1.j.a(fillModifier2, titleRef2, titleConstraints2), textColor2, fontSize2, 0, fontWeight2, 0, null, composer2, 200064, 208);
                    n0.b_2 icon2 = s0.c_2.V(R.drawable.img_second_card_title, composer2, 0);
                    float iconSize2 = (float) 30.33;
                    b1.d_2 iconRef2 = scope2.b();
                    composer2.P(-1076709781);
                    boolean changed2 = composer2.f(titleRef2);
                    Object remembered4 = composer2.G();
                    // As in kind 0, the ConstraintBlock is rebuilt when f(titleRef2) is true, so
                    // the icon always refers to the current title reference.
                    if (changed2 || remembered4 == empty2) {
                        remembered4 = new ConstraintBlock(titleRef2, 14);
                        composer2.Z(remembered4);
                    }
                    c6.c_2 iconConstraints2 = (c6.c_2) remembered4;
                    composer2.p(false);
                    AdPlacements.sizedImage(b1.j.a(fillModifier2, iconRef2, iconConstraints2), icon2, iconSize2, null, 0.0f, null, composer2, 384, 56);
                    composer2.p(false);
                }
                return A_2.a;
        }
    }
}
