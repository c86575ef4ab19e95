// Stand-in for androidx.navigation.NavOptionsBuilder as the code fills it (its fields, as the inlined builder
// sets them): b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f popUpTo inclusive, g popUpTo
// saveState. applyTo hands them to the real NavOptionsBuilder.
package Y1;

import androidx.navigation.NavOptionsBuilder;

public final class K_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void applyTo(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
        if (e != null) {
            builder.popUpTo(e, p -> {
                p.setInclusive(f);
                p.setSaveState(g);
                return kotlin.Unit.INSTANCE;
            });
        } else if (d != -1) {
            builder.popUpTo(d, p -> {
                p.setInclusive(f);
                p.setSaveState(g);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
