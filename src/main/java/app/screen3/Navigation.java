package app.screen3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.composables.PageTarget;

/**
 * The app's page navigation (as NavigationAction kind 2 does it): goes to the page's route unless it
 * is already shown; like a tab, it pops up to the graph's start page (inclusive) unless that is "home",
 * and is launched single-top with its state restored.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(nav.Navigator navigator, PageTarget target) {
        NavDestination current = navigator.getCurrentDestination();
        String route = target.route;
        if (java.util.Objects.equals(current != null ? current.getRoute() : null, route)) {
            return;
        }
        Function1<NavOptionsBuilder, Unit> options = builder -> {
            String start = NavGraph.findStartDestination(navigator.getGraph()).getRoute();
            if (start != null && !start.equals("home")) {
                Function1<PopUpToBuilder, Unit> popUp = popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                };
                builder.popUpTo(start, popUp);
            }
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
            return Unit.INSTANCE;
        };
        navigator.navigate(route, options);
    }
}
