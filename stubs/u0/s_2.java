// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name u0.s_2 (the real class is final, so
// this holds one): new s_2(window, view); o(types) is hide(types), t() is setSystemBarsBehavior(
// BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). `a` is the real controller; `u` is its Impl name app.ranking.u0_2.
package u0;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class s_2 {
    public final WindowInsetsControllerCompat a;
    public final app.ranking.u0_2 u;

    public s_2(Window window, View view) {
        this.a = new WindowInsetsControllerCompat(window, view);
        this.u = new app.ranking.u0_2(a);
    }

    public void o(int types) {
        a.hide(types);
    }

    public void t() {
        a.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
