// Stands in for androidx.activity's EdgeToEdgeImpl (name app.systemui.C0; the real interface is package-private):
// Z is setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark), I is
// adjustLayoutInDisplayCutoutMode(window). The d.q_2 family hands both on to the real implementation.
package app.systemui;

import android.view.View;
import android.view.Window;

public interface C0 {
    void Z(d.I_2 statusBarStyle, d.I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
           boolean navigationBarIsDark);

    void I(Window window);
}
