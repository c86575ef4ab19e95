/*
 * Keeps three untyped captures with the change flags and a kind; each invoke wraps the composer,
 * derives the flags and dispatches on the kind, casting the captures to the chosen function's
 * parameters, so a builder must pass them in that function's order.
 */
package app.compose.lambda;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambdas of FileUtils' exchange composables: each draws its function again with the captured arguments (bit 0
 * of the flags forced on). Kind 11 drawSectionHeader, 12 drawDetailsBody, 13 drawExchangeScreen, 14 drawGameListItem.
 */
public final class ExchangeRestart implements c6.e_2 {
    /**
     * The meaning of each capture depends on the kind: for kind 12 the first is the state holder,
     * while for kinds 13 and 14 it is the view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ExchangeRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        // Bit 0 is set on the stored flags before they pass through P.d_2.Y, so a stored 0 goes in
        // as 1.
        int flags = P.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 11:
                FileUtils.drawSectionHeader((String) this.first, (runtime.MutableStateHolder) this.second, (functions.Function0) this.third, c, flags);
                break;
            case 12:
                FileUtils.drawDetailsBody((runtime.MutableStateHolder) this.first, (app.countdown.ExchangeViewModel) this.second,
                        (functions.Function1) this.third, c, flags);
                break;
            case 13:
                FileUtils.drawExchangeScreen((app.countdown.ExchangeViewModel) this.first, (uicore.ComposeModifier) this.second,
                        (functions.Function1) this.third, c, flags);
                break;
            // Any kind other than 11 to 13, such as 14 or an unexpected value, ends up here and
            // draws the list item.
            default:
                FileUtils.drawGameListItem((app.countdown.ExchangeViewModel) this.first, (runtime.MutableStateHolder) this.second,
                        (uicore.ComposeModifier) this.third, c, flags);
                break;
        }
        return P5.A_2.a;
    }
}
