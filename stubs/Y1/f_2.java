// Stand-in for navigation's top-level helpers: a is NavGraph.findStartDestination (seen as an A_2), f is
// navArgument(name) { ... } (the real navArgument, filled from the code's h_2).
package Y1;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static A_2 a(NavGraph graph) {
        return A_2.of(NavGraph.Companion.findStartDestination(graph));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e_2 f(String name, Function1 block) {
        h_2 bag = new h_2();
        block.invoke(bag);
        return new e_2(NamedNavArgumentKt.navArgument(name, b -> {
            bag.applyTo(b);
            return Unit.INSTANCE;
        }));
    }
}
