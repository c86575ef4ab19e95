/*
 * Composable slot lambda with two modes sharing one state holder. Mode 0 decorates a text field:
 * inside a box it shows the state's text when that text is non-empty, and otherwise it calls the
 * supplied inner text field. Mode 1 draws a prize wheel inside a BoxWithConstraints scope. It
 * reads a LuckyDrawInfo from the state and emits, for each entry, a rotated box holding a row with
 * a "+bonus" label and a coin image. Both modes emit the same box-node set-up sequence before
 * their content.
 */
package app.ui5;


import com.bellelor.pocketprizebox.R;
import A0.h_2;
import A0.i_2;
import A0.j;

import app.countdown.LuckyDrawInfo;
import app.countdown.LuckyDrawSegment;
import app.wheel.RotationLambda;

import M.M_2;

import P.V0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;
import Q5.m_2;

import app.animation.coroutines.AdPlacements;

import uicore.FillElement;

import b0.g_2;
import b0.n_2;
import b0.q_2;

import d6.k_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import y0.F_2;

import jalraren.o_2;
import jalraren.u_2;
import jalraren.v_2;
import jalraren.x_2;

public final class TextFieldSlotLambda implements c6.f_2 {
    public final int mode;
    public final V0_2 textState;

    public TextFieldSlotLambda(int i, V0_2 textState) {
        this.mode = i;
        this.textState = textState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                c6.e_2 innerTextField = (c6.e_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(innerTextField, "innerTextField");
                // When the caller left the two bits in mask 6 unset, they are filled from
                // composer.h(innerTextField): 4 if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                // Content is skipped only when the bits masked by 0x13 equal 18 and composer.x()
                // is true, with composer.K() run instead; for example changed = 2 gives 2 & 0x13 =
                // 2, so the content is emitted.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    q_2 boxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c);
                    F_2 measurePolicy = o_2.e(b0.b_2.w, false);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 materialized = b0.a.d(composer, boxModifier);
                    A0.k_2.e8.getClass();
                    i_2 nodeConstructor = j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, j.f, measurePolicy);
                    P.d_2.U(composer, j.e, localMap);
                    h_2 setCompositeKeyHash = j.g;
                    // The key hash is written only when composer.O is true or composer.G() differs
                    // from compositeKeyHash.
                    if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, j.d, materialized);
                    V0_2 textState = this.textState;
                    CharSequence value = (CharSequence) textState.getValue();
                    // A non-empty value replaces the inner text field rather than overlaying it:
                    // "abc" draws "abc" with size B_2.L(15), while null or "" calls innerTextField
                    // with only the low change bits (changed & 0xe).
                    if (value != null && value.length() != 0) {
                        composer.P(1371614200);
                        String text = (String) textState.getValue();
                        String str = text == null ? "" : text;
                        M_2.b(str, null, t_2.d, B_2.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.P(1371915024);
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.p(false);
                    }
                    // Matches the single composer.T() that opened the box node above.
                    composer.p(true);
                }
                return A_2.a;
            }
            default: {
                u_2 constraintsScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // Same skip rule as mode 0, except that composer.f(constraintsScope) fills the
                // bits in mask 6.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    V0_2 textState = this.textState;
                    // Each entry takes an equal slice of the full circle.
                    float sweep = 360.0F / ((LuckyDrawInfo) textState.getValue()).listData.size();
                    // With 6 entries each slice is 60 degrees. An empty list makes the float
                    // division yield Infinity, but the loop then never runs, so nothing uses it.
                    int index = 0;
                    for (Object element : ((LuckyDrawInfo) textState.getValue()).listData) {
                        int nextIndex = index + 1;
                        // index can only turn negative after overflowing past Integer.MAX_VALUE,
                        // and that branch never continues the loop.
                        if (index < 0) {
                            m_2.p0();
                            throw null;
                        }
                        LuckyDrawSegment luckyDrawItem = (LuckyDrawSegment) element;
                        n_2 modifierCompanion = n_2.n;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.P(-854576960);
                        // The non-short-circuit | makes both composer.c(sweep) and
                        // composer.d(index) run on every pass. The RotationLambda is rebuilt only
                        // when either call returns true or the slot still holds l_2.a, so entry 2
                        // of 6 keeps RotationLambda(60, 2) across recompositions.
                        boolean invalid = composer.c(sweep) | composer.d(index);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == l_2.a) {
                            rememberedValue = new RotationLambda(sweep, index);
                            composer.Z(rememberedValue);
                        }
                        c6.c_2 rotationBlock = (c6.c_2) rememberedValue;
                        composer.p(false);
                        q_2 rotatedModifier = androidx.compose.ui.graphics.a.a(fillElement, rotationBlock);
                        F_2 boxPolicy = o_2.e(b0.b_2.n, false);
                        int boxKeyHash = composer.P_3;
                        l0_2 boxLocalMap = composer.m();
                        q_2 boxMaterialized = b0.a.d(composer, rotatedModifier);
                        A0.k_2.e8.getClass();
                        i_2 nodeConstructor = j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        h_2 setMeasurePolicy = j.f;
                        P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        h_2 setLocalMap = j.e;
                        P.d_2.U(composer, setLocalMap, boxLocalMap);
                        h_2 setCompositeKeyHash = j.g;
                        if (composer.O || !k_2.a(composer.G(), boxKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        h_2 setModifier = j.d;
                        P.d_2.U(composer, setModifier, boxMaterialized);
                        // The row's layout values come from constraintsScope.b(): half of it in
                        // the first call and 0.18 of it as the last padding argument, so for b() =
                        // 300 these are 150 and 54.
                        q_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), constraintsScope.b() * 0.5F), 0.0F, 0.0F, 0.0F, constraintsScope.b() * 0.18F, 7);
                        g_2 verticalAlignment = b0.b_2.G;
                        // The row node reuses nodeConstructor, setMeasurePolicy, setLocalMap and
                        // setCompositeKeyHash from the enclosing box, and repeats its emit
                        // sequence with the row's own hash, locals and modifier.
                        x_2 rowPolicy = v_2.a(z.j.d, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocalMap = composer.m();
                        q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !k_2.a(composer.G(), rowKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.U(composer, setModifier, rowMaterialized);
                        // Labels show the bonus with a leading plus, so a bonus of 50 reads "+50".
                        // Even indices 0, 2 and 4 then take t_2.d, and odd ones take the fixed
                        // colour.
                        String label = "+" + luckyDrawItem.bonus;
                        // Alternate label colours between neighbouring slices.
                        long color = index % 2 == 0 ? t_2.d : N_2.d(4284636763L);
                        long fontSize = B_2.K(18.44);
                        M_2.b(label, androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        AdPlacements.u(null, s0.c_2.V(R.drawable.img_gold_coin, composer, 0), (float) 33.33, null, 0.0F, null, composer, 384, 57);
                        // These two composer.p(true) calls match the row's and then the box's
                        // composer.T(), and they must stay paired with them for each entry.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return A_2.a;
            }
        }
    }
}
