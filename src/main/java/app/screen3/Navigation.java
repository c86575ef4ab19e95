package app.screen3;

import androidx.navigation.NavDestination;

import ui.composables.PageTarget;

/**
 * The app's page navigation (as NavigationAction kind 2 does it): goes to the page's route unless it
 * is already shown, with the code's page-graph options, NavigationAction kind 3 (the PageTarget builder:
 * popping up to the graph's start page, inclusive, unless that is "home", launched single-top with its
 * state restored).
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
        ((Y1.G_2) navigator).n(route, new motion.NavigationAction((Y1.G_2) navigator, 3));
    }
}
