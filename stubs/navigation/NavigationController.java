// Stand-in for androidx.navigation.NavHostController under the name NavigationController (see Y1.NavController,
// which extends the real controller; Y1.G_2 is the one class of the controller names); navigators is its
// navigator provider.
package navigation;

public class NavigationController extends Y1.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public final NavigatorRegistry getNavigators() {
        return new NavigatorRegistry(getNavigatorProvider());
    }
}
