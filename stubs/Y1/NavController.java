// Stand-in for androidx.navigation.NavController under a readable name: extends the real NavHostController
// (G_2, the one class of the controller names, extends this).
package Y1;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
