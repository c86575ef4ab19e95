// Stands in for androidx.core.view.WindowInsetsControllerCompat's Impl (name app.ranking.u0_2, reached as u0.s_2.u):
// n(light) is setAppearanceLightStatusBars(light) on the real controller it holds.
package app.ranking;

import androidx.core.view.WindowInsetsControllerCompat;

public class u0_2 {
    public final WindowInsetsControllerCompat real;

    public u0_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void n(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
