// Stand-in for androidx.navigation.NavHostController under a readable name (see NavController; G_2 is the one
// class of the controller names).
package Y1;

public class NavHostController extends navigation.NavTarget {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
