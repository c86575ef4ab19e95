// Stand-in for androidx.navigation.NavHostController under the name NavController (see Y1.NavController, which extends the
// real controller; Y1.G_2 is the one class of the controller names).
package navigation;

public class NavController extends NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
