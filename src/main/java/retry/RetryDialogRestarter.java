/*
 * Captures one TitleWithBadge call's arguments, its two flag words included, so that invoking it
 * with a composer calls TitleWithBadge again with them.
 */
package retry;

import app.ui.AppUtils;

/**
 * Restart lambda of AppUtils.TitleWithBadge: calls it again with the captured code, text and
 * actions.
 */
public final class RetryDialogRestarter implements c6.e_2 {
    public final Integer newCount;
    public final String text;
    public final c6.a onRetry;
    public final c6.a onCancel;
    public final int changed;
    public final int defaults;

    public RetryDialogRestarter(Integer newCount, String text, c6.a onRetry, c6.a onCancel, int changed, int defaults) {
        this.newCount = newCount;
        this.text = text;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        ((Integer) changedFlag).intValue();
        // The incoming flag is unboxed and then dropped. The captured changed word, with its
        // lowest bit set, goes through P.d_2.Y instead, and defaults is passed exactly as
        // captured.
        int newFlags = P.d_2.Y(this.changed | 1);
        AppUtils.TitleWithBadge(this.newCount, this.text, this.onRetry, this.onCancel, (P.p_2) composer, newFlags, this.defaults);
        return P5.A_2.a;
    }
}
