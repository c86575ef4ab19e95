// Stand-in for androidx.navigation.NavHostController under the name NavTarget (see Y1.NavController, which extends the
// real controller; Y1.G_2 is the one class of the controller names).
package navigation;

public class NavTarget extends navigation.Navigator {
    public NavTarget(android.content.Context context) {
        super(context);
    }

    /** currentDestination, seen as a route view. */
    public final Y1.A_2 currentDestination() {
        return Y1.A_2.of(getCurrentDestination());
    }
}
