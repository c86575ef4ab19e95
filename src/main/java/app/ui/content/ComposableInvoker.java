/*
 * Wraps one of four composable screens as a two-argument function. Kind picks the target: 0 calls
 * c_2.g, 1 drawCardItem, 2 GameScreens.showHomeScreen, and any other value ScreenKt.EmptyState.
 * Invoke casts the first argument to the composer and forwards the stored modifier together with
 * changed passed through d_2.Y after its lowest bit is set.
 */
package app.ui.content;

import P.d_2;
import P.p_2;

import P5.Unit;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.ComposeScreensKt;
import app.screen3.ScreenKt;

import b0.q_2;

import c6.Function2;

import s0.c_2;

public final class ComposableInvoker implements Function2 {

    public final int kind;
    public final q_2 modifier;
    public final int changed;

    public ComposableInvoker(q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int marker = kind;
        p_2 composer = (p_2) p1;
        Integer integer = (Integer) p2;
        // Each branch dereferences the Integer, so a null second argument throws. Branch 2 unboxes
        // it with intValue where the others call getClass, which has the same effect on null.
        switch (marker) {
            case 0:
                integer.getClass();
                Object ref = modifier;
                int i = d_2.Y(changed | 1);
                c_2.g((q_2) ref, composer, i);
                Unit unit = Unit.a;
                return unit;
            case 1:
                integer.getClass();
                Object ref2 = modifier;
                int i2 = d_2.Y(changed | 1);
                ComposeScreensKt.drawCardItem((q_2) ref2, composer, i2);
                Unit unit2 = Unit.a;
                return unit2;
            case 2:
                integer.intValue();
                Object screens = modifier;
                int i3 = d_2.Y(changed | 1);
                GameScreens.showHomeScreen((q_2) screens, composer, i3);
                Unit gameScreens = Unit.a;
                return gameScreens;
            // Catches every kind outside 0 to 2, so an unexpected value still renders EmptyState
            // instead of failing.
            default:
                integer.getClass();
                Object game = modifier;
                int i4 = d_2.Y(changed | 1);
                ScreenKt.EmptyState((q_2) game, composer, i4);
                Unit unit3 = Unit.a;
                return unit3;
        }
    }
}
