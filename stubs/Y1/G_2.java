// Stand-in for androidx.navigation.NavHostController under its short name, the one class of the controller names:
// extends the real controller. v is its navigator provider, g currentDestination (as an A_2), i the graph,
// n navigate(route) { the code's K_2 options }, D currentBackStackEntryFlow (as the flow name s6.A_2).
package Y1;

import android.content.Context;
import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class G_2 extends NavHostController {
    public final W_2 v;
    public final s6.A_2 D;

    public G_2(Context context) {
        super(context);
        this.v = new W_2(getNavigatorProvider());
        this.D = s6.FlowRef.wrap(getCurrentBackStackEntryFlow());
    }

    public final A_2 g() {
        return A_2.of(getCurrentDestination());
    }

    public final NavGraph i() {
        return getGraph();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void n(String route, Function1 builder) {
        navigate(route, b -> {
            K_2 bag = new K_2();
            builder.invoke(bag);
            bag.applyTo(b);
            return Unit.INSTANCE;
        });
    }

    public final boolean o() {
        return navigateUp();
    }
}
