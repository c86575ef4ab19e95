// Stand-in for painterResource (androidx.compose.ui.res.PainterResources_androidKt) under the name resources.ResourceCalls;
// s0.c_2 hands it on (the painter comes as n0.b_2, a subclass of every Painter name the code uses); dialogHost is
// navigation-compose's DialogHost.
package resources;

public final class ResourceCalls {
    private ResourceCalls() {
    }

    /** painterResource(id). */
    public static n0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return s0.c_2.V(id, composer, changed);
    }

    /** DialogHost(dialogNavigator) of navigation-compose, for the navigator a Z1.n_2 holds. */
    public static void dialogHost(Z1.n_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator.real, composer, changed);
    }
}
