// Stand-in for androidx.navigation.compose.NavHost(navController, startDestination, ...): the real NavHost
// builds and shows the graph; the code's graph builder gets the real NavGraphBuilder as a Y1.E_2.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(NavHostController navController, String startDestination, Modifier modifier,
                               Alignment contentAlignment, String route, Function1 enterTransition,
                               Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                               Function1 sizeTransform, Function1 builder, Composer composer, int changed,
                               int changed1, int defaults) {
        // Unlike the library's NavHost, whose builder lambda receives the NavGraphBuilder itself,
        // this one hands the caller's builder a Y1.E_2 wrapped around it.
        Function1<NavGraphBuilder, Unit> graph = b -> {
            builder.invoke(Y1.E_2.of(b));
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, graph, composer, changed,
                changed1, defaults);
    }
}
