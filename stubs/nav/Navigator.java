// Stand-in for androidx.navigation.NavHostController under the name Navigator (see Y1.NavController, which extends the
// real controller; Y1.G_2 is the one class of the controller names).
package nav;

public class Navigator extends navigation.NavHostController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
