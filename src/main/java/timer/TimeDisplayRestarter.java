/*
 * Lets the composition re-run AppUtils.TimeDisplay later with exactly the arguments captured when
 * it was first called.
 */
package timer;

import app.ui.AppUtils;

/**
 * Restart lambda of AppUtils.TimeDisplay: calls it again with the captured time, colors and
 * modifier.
 */
public final class TimeDisplayRestarter implements c6.e_2 {
    public final kotlin.Triple time;
    public final long primaryColor;
    public final long secondaryColor;
    public final b0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TimeDisplayRestarter(kotlin.Triple time, long primaryColor, long secondaryColor, b0.q_2 modifier, int changed, int defaults) {
        this.time = time;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        ((Integer) changedFlag).intValue();
        // The call's flags come from the captured changed with bit 0 set, passed through P.d_2.Y,
        // not from the invoke argument. The captured defaults go on unchanged.
        int newFlags = P.d_2.Y(this.changed | 1);
        AppUtils.TimeDisplay(this.time, this.primaryColor, this.secondaryColor, this.modifier, (P.p_2) composer, newFlags, this.defaults);
        return P5.A_2.a;
    }
}
