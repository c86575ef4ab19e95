// Stand-in for material3's rememberDrawerState under the name layoutkit.DrawerStates: rememberDrawerState(composer) is
// the real rememberDrawerState(DrawerValue.Closed) of material3 1.3.1.
package layoutkit;

public final class DrawerStates {
    private DrawerStates() {
    }

    public static androidx.compose.material3.DrawerState rememberDrawerState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composer, 6, 2);
    }
}
