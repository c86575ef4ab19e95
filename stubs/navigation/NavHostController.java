// Stand-in for androidx.navigation.NavHostController under the name NavHostController (see Y1.NavController, which extends the
// real controller; Y1.G_2 is the one class of the controller names).
package navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
