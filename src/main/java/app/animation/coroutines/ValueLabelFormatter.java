/*
 * Three lambda bodies, selected by kind. Kinds 0 and 1 render a dollar label from the animated
 * numeric value, and kind 2 builds a box with a value-label image inside the dialog frame. Each
 * body checks its receiver argument first and returns P5.A_2.a. PRICE_LABEL and SPEED_LABEL back
 * ComposableLambdas, and DIALOG_FRAME backs TutorialLambdas.
 */
package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import app.format.NumberAbbreviator;

/** Composable lambda bodies for the formatted value labels and the dialog frame image. */
public final class ValueLabelFormatter implements c6.g_2 {
    public static final ValueLabelFormatter PRICE_LABEL = new ValueLabelFormatter(0);
    public static final ValueLabelFormatter SPEED_LABEL = new ValueLabelFormatter(1);
    public static final ValueLabelFormatter DIALOG_FRAME = new ValueLabelFormatter(2);
    /**
     * 0 is the price text, 1 the per-second text, and any other value the dialog frame. The frame
     * branch expects a z.y_2 as its value argument rather than a Number.
     */
    public final int kind;

    public ValueLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObject, Object value, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    s.i_2 scope = (s.i_2) scopeObject;
                    // Any Number is accepted here. An Integer target, for instance, is widened to
                    // double before abbreviation.
                    double doubleValue = ((Number) value).doubleValue();
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changed).intValue();
                    d6.k_2.f(scope, "$this$AnimatedContent");
                    // The text is "$" followed by whatever NumberAbbreviator.abbreviate returns. No
                    // rounding happens here.
                    String text = "$" + NumberAbbreviator.abbreviate(doubleValue);
                    long fontSize = Q5.B_2.K(22.2);
                    O0.k_2 fontWeight = O0.k_2.y;
                    M.M_2.b(text, null, app.graphics.canvas.N_2.d(4294963492L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    return P5.A_2.a;
                }
            case 1:
                {
                    s.i_2 scope = (s.i_2) scopeObject;
                    double doubleValue = ((Number) value).doubleValue();
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changed).intValue();
                    d6.k_2.f(scope, "$this$AnimatedContent");
                    // The text is the same as kind 0 plus a "/s" suffix. The font size 11.1 is
                    // exactly half of kind 0's 22.2, and the color argument differs.
                    String text = "$" + NumberAbbreviator.abbreviate(doubleValue) + "/s";
                    long fontSize = Q5.B_2.K(11.1);
                    O0.k_2 fontWeight = O0.k_2.y;
                    M.M_2.b(text, null, app.graphics.canvas.N_2.d(4294041796L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    return P5.A_2.a;
                }
            default:
                {
                    s.v_2 scope = (s.v_2) scopeObject;
                    z.y_2 padding = (z.y_2) value;
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changed).intValue();
                    // The scope is cast to s.v_2 here, not s.i_2 as in kinds 0 and 1. This
                    // instance therefore has to receive the frame's scope, since an
                    // AnimatedContent scope of another type fails the cast.
                    d6.k_2.f(scope, "$this$MergeCommonDialogFrame");
                    d6.k_2.f(padding, "it");
                    b0.n_2 modifier = b0.n_2.n;
                    // The modifier is built from the inside out: the n call with 33 and 7, then
                    // c_2.b with 1.0F, then c_2.c with 155.67, then dialogBackground with 0.0F and
                    // one color argument.
                    b0.q_2 frame = utils.ComposeHelpersKt.dialogBackground(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifier,
                            0.0F, 0.0F, 0.0F, 33, 7), 1.0F), (float) 155.67), 0.0F, app.graphics.canvas.N_2.d(4287393822L), 1);
                    // The box measure policy uses b0.b_2.n, while the image inside is placed with
                    // b0.b_2.x, so the two alignments differ.
                    y0.F_2 measurePolicy = z.o_2.e(b0.b_2.n, false);
                    int compositeKeyHash = composer.P_3;
                    P.l0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, frame);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    composer.T();
                    // This is the same sequence as in MergeStateContent.h. The node path is chosen
                    // by composer.O, then the measure policy, locals, key hash and modifier are
                    // set.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, measurePolicy);
                    P.d_2.U(composer, A0.j.e, localMap);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), compositeKeyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The painter is loaded through s0.c_2.V here, not through
                    // BitmapConfigs.painter as in the other bodies of these files.
                    n0.b_2 painter = s0.c_2.V(R.drawable.img_value_label, composer, 0);
                    AdPlacements.sizedImage(boxScope.a(modifier, b0.b_2.x), painter, (float) 62.67, null, 0.0F, null, composer,
                            384, 56);
                    // This is the only p call in this branch and it pairs with the box setup
                    // above. The branch opens no inner groups.
                    composer.p(true);
                    return P5.A_2.a;
                }
        }
    }
}
