// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder as the code fills it (arguments,
// deepLinks, transitions); build() hands them to the real builder and returns its real destination. The content
// gets each back stack entry as a Y1.l_2.
package app.nav.stack;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public final NavigatorProvider navigator;
    public final String route;
    public final Object content;
    public final Map<String, navigation.NavArgType> arguments = new LinkedHashMap<>();
    public final List<navigation.NavDeepLink> deepLinks = new ArrayList<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeNavigator(NavigatorProvider navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NavDestination build() {
        // The content is kept as a plain Object and is cast to Function4 only here, so content of
        // any other type fails with a ClassCastException at build(). The real builder's
        // constructor accepts only a typed lambda.
        Function4 body = (Function4) content;
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator.real, route,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                    body.invoke(scope, Y1.l_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                });
        for (Map.Entry<String, navigation.NavArgType> a : arguments.entrySet()) {
            builder.argument(a.getKey(), a.getValue().real);
        }
        for (navigation.NavDeepLink link : deepLinks) {
            builder.deepLink(link.real);
        }
        // The code's transition lambdas take the scope under its alias (s.n_2 wraps the real one, as in V6.b_2.i).
        builder.setEnterTransition(enterTransition == null ? null : (Function1) s.n_2.enter((Function1) enterTransition));
        builder.setExitTransition(exitTransition == null ? null : (Function1) s.n_2.exit((Function1) exitTransition));
        builder.setPopEnterTransition(popEnterTransition == null ? null : (Function1) s.n_2.enter((Function1) popEnterTransition));
        builder.setPopExitTransition(popExitTransition == null ? null : (Function1) s.n_2.exit((Function1) popExitTransition));
        builder.setSizeTransform((Function1) sizeTransform);
        return builder.build();
    }
}
