/*
 * Two-argument composable bodies that take a composer and an int flags value, chosen by variant.
 * Unless the low two bits of the flags equal 2 and composer.x() is true, they emit content;
 * otherwise they call composer.K(). Variant 0 hands a PrizeBoxLambda over the FormViewModel target
 * to AdPlacements.b. Variant 1 hands a PrizeBoxLambda over a P5.k_2 target to
 * ComposeUtilsKt.renderErrorOverlay. Any other variant reads a Boolean from a state, shows the
 * target through AdPlacements.e and passes a ScopeEffect built on that state to P.d_2.f.
 */
package app.game.ui;

import P.U_2;
import P5.Unit;

import s.I_2;
import s.J_2;

import app.compose.lambda.PrizeBoxLambda;
import app.countdown.FormViewModel;
import app.effect.ScopeEffect;
import app.ui4.VisibilityLambda;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;

import game.state.DefaultValueProvider;

import motion.MotionSpecs;

public final class ContentHostLambda implements c6.Function2 {
    public final int variant;
    /**
     * The target is cast by variant: FormViewModel for 0, P5.k_2 for 1, and
     * composable.ComposableLambda otherwise. Because nothing is checked at construction, a
     * mismatched object throws ClassCastException only when invoke runs.
     */
    public final Object target;

    public ContentHostLambda(final Object obj, final int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        Object rememberedValue;
        Object obj3 = obj;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj3;
                // Example: flags 2 with x() true takes the K() branch. Flags 3, or flags 2 with
                // x() false, renders the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AdPlacements.b(MotionSpecs.rememberVisibility(composer), null, I_2.b, J_2.b, null, X.f_2.b(-246474393, new PrizeBoxLambda((FormViewModel) this.target, 1), composer), composer, 196608, 18);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ComposeUtilsKt.renderErrorOverlay(X.f_2.b(377221114, new PrizeBoxLambda((P5.k_2) this.target, 4), composer2), composer2, 6);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) obj3;
                int skipFlags = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (skipFlags != 2 || !composer3.x()) {
                    Object[] objArr = new Object[0];
                    composer3.P(-1393156946);
                    Object rememberedValue2 = composer3.G();
                    U_2 empty = P.l_2.a;
                    // A new DefaultValueProvider(7) is built and passed to Z only when G() returns
                    // the sentinel P.l_2.a. Any other value from G() is used as the initial-value
                    // function instead.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultValueProvider(7);
                        composer3.Z(rememberedValue2);
                    }
                    c6.Function0 initialValue = (c6.Function0) rememberedValue2;
                    composer3.p(false);
                    // The value of this state is cast to Boolean at the next call, so W.c_2.N must
                    // yield a P.a0_2 holding a Boolean.
                    final P.a0_2 mutableState = (P.a0_2) W.c_2.N(objArr, null, initialValue, composer3, 3072, 6);
                    AdPlacements.e((Boolean) mutableState.getValue(), null,
                            androidx.compose.animation.b_2.b(null, 3)
                            .a(androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 400.0F, null, 4), 0.0F, 4)),
                            androidx.compose.animation.b_2.c(null, 3).a(androidx.compose.animation.b_2.e(0.2F, 5)),
                            null, X.f_2.b(-1753830076, new VisibilityLambda((composable.ComposableLambda) this.target, 2), composer3), composer3, 199680, 18);
                    composer3.P(-1393136272);
                    changed = composer3.f(mutableState);
                    rememberedValue = composer3.G();
                    // Unlike the provider, the ScopeEffect is also rebuilt whenever
                    // composer.f(mutableState) reports true, so a new state object gets its own
                    // effect.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScopeEffect(mutableState, null);
                        composer3.Z(rememberedValue);
                    }
                    c6.Function2 effect = (c6.Function2) rememberedValue;
                    composer3.p(false);
                    P.d_2.f(composer3, effect, unit);
                } else {
                    composer3.K();
                }
                return unit;
        }
    }
}
