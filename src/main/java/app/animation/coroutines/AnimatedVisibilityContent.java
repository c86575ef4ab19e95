/*
 * Supplies two AnimatedVisibility bodies, and the kind chosen at construction picks which one
 * runs. Kind 0 loads the "merge/buff.json" Lottie composition and renders it through
 * ComposeRenderers.lottie inside a 75-sized modifier wrapped by ClickableModifiers.clickable. Any
 * other kind draws a fixed drawable through AdPlacements.sizedImage. Both paths check the scope
 * argument first and return P5.A_2.a.
 */
package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import app.compose.bitmap.BitmapConfigs;
import app.modifiers.ClickableModifiers;
import app.compose.layout.ComposeRenderers;
import app.factory.ServiceFactory;

/** AnimatedVisibility bodies: the buff Lottie animation and a fixed image. */
public final class AnimatedVisibilityContent implements c6.f_2 {
    /**
     * This is the shared kind-0 instance, referenced by ComposableLambdas.THIRD_LAMBDA. The
     * default image body has no shared instance here, so it needs the constructor with a non-zero
     * kind.
     */
    public static final AnimatedVisibilityContent BUFF_CONTENT = new AnimatedVisibilityContent(0);
    /**
     * Only 0 selects the Lottie body. Every other value, negative ones included, falls through to
     * the default image body.
     */
    public final int kind;

    public AnimatedVisibilityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    s.v_2 scope = (s.v_2) scopeObject;
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changed).intValue();
                    d6.k_2.f(scope, "$this$AnimatedVisibility");
                    C2.a composition = BitmapConfigs.lottieComposition(new G2.p_2("merge/buff.json"), composer).getValue();
                    y0.J_2 contentScale = y0.i_2.a;
                    b0.q_2 sized = androidx.compose.foundation.layout.c_2.f(b0.n_2.n, 75);
                    composer.P(2059425389);
                    Object action = composer.G();
                    // ServiceFactory(15) (the empty click) is built only while the slot holds P.l_2.a. With no inputs
                    // checked, it is never rebuilt.
                    if (action == P.l_2.a) {
                        action = new ServiceFactory(15);
                        composer.Z(action);
                    }
                    c6.a onClick = (c6.a) action;
                    composer.p(false);
                    // The argument list matches RecycleTutorialContent's lottie call apart from
                    // the modifier, the content scale and the first trailing int (1573248 here,
                    // 1573296 there). The clickable gets 1.08F and the kept action.
                    ComposeRenderers.lottie(composition, ClickableModifiers.clickable(sized, 1.08F, onClick, 2), true,
                            false, 0.0F, Integer.MAX_VALUE, false, false, false, false, 2, false, false, null, contentScale,
                            false, false, null, false, 0, composer, 1573248, 1572912, 0);
                    return P5.A_2.a;
                }
            default:
                {
                    s.v_2 scope = (s.v_2) scopeObject;
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Number) changed).intValue();
                    d6.k_2.f(scope, "$this$AnimatedVisibility");
                    // The default branch uses a static drawable instead of a composition, so it
                    // builds no click action and keeps nothing in the composer.
                    n0.b_2 painter = BitmapConfigs.painter(R.drawable.img_static_merge_buff_animation, composer, 0);
                    b0.n_2 modifier = b0.n_2.n;
                    b0.i_2 alignment = b0.b_2.A;
                    // The image is placed with alignment b0.b_2.A through the box scope helper and
                    // is given 61.33 as its size argument.
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), painter,
                            (float) 61.33, null, 0.0F, null, composer, 384, 56);
                    return P5.A_2.a;
                }
        }
    }
}
