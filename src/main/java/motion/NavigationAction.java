/*
 * Navigation callbacks that share one controller, with kind choosing the behaviour. Kinds 0, 1 and
 * 3 fill a K_2 options builder. Kind 2 navigates to a PageTarget's route and uses a kind-1 action
 * as its options. Kind 4 and every other value forward an EventType to helper functions.
 */
package motion;

import P5.A_2;

import Y1.D_2;
import Y1.G_2;
import Y1.K_2;
import Y1.X_2;

import app.compose.screens.EventType;

import d6.k_2;

import helpers.BitmapConfigs;

import m6.l_2;



import ui.composables.PageTarget;

public final class NavigationAction implements fn.Action1 {
    public final G_2 navController;
    public final int kind;

    public NavigationAction(G_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                K_2 navOptionsBuilder = (K_2) obj;
                k_2.f(navOptionsBuilder, "$this$navigate");
                int i = D_2.G;
                // The route is z of Y1.f_2.a on i(), and cases 1 and 3 repeat these steps. A null
                // route or "home" leaves e, d and f untouched; for "settings", e becomes
                // "settings", d becomes -1 and f becomes true. b and c are set true in every case.
                String str = Y1.f_2.a(this.navController.i()).z;
                if (str != null) {
                    EventType home = EventType.HOME;
                    if (!str.equals("home")) {
                        // When l_2.o0 accepts the route, an IllegalArgumentException ends the call
                        // before any builder field changes.
                        if (l_2.o0(str)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        navOptionsBuilder.e = str;
                        navOptionsBuilder.d = -1;
                        X_2 popUpTo = new X_2();
                        popUpTo.a = true;
                        // f is set to true, copied from a fresh X_2 whose a was set just before.
                        navOptionsBuilder.f = popUpTo.a;
                    }
                }
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return A_2.a;
            case 1:
                K_2 navOptionsBuilder2 = (K_2) obj;
                k_2.f(navOptionsBuilder2, "$this$navigate");
                int i2 = D_2.G;
                String str2 = Y1.f_2.a(this.navController.i()).z;
                if (str2 != null) {
                    PageTarget setting = PageTarget.SETTING;
                    if (!str2.equals("home")) {
                        if (l_2.o0(str2)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        navOptionsBuilder2.e = str2;
                        navOptionsBuilder2.d = -1;
                        X_2 popUpTo2 = new X_2();
                        popUpTo2.a = true;
                        navOptionsBuilder2.f = popUpTo2.a;
                    }
                }
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return A_2.a;
            case 2:
                PageTarget target = (PageTarget) obj;
                k_2.f(target, "route");
                G_2 navController = this.navController;
                k_2.f(navController, "<this>");
                Y1.A_2 currentDestination = navController.g();
                // When there is no current destination, the side compared against the target is
                // null.
                String str3 = currentDestination != null ? currentDestination.z : null;
                String route = target.route;
                // Navigation happens only when k_2.a returns false for the two routes, and its
                // options come from a kind-1 action on the same controller, so they follow case
                // 1's rules.
                if (!k_2.a(str3, route)) {
                    navController.n(route, new NavigationAction(navController, 1));
                }
                return A_2.a;
            case 3:
                K_2 navOptionsBuilder3 = (K_2) obj;
                k_2.f(navOptionsBuilder3, "$this$navigate");
                int i3 = D_2.G;
                String str4 = Y1.f_2.a(this.navController.i()).z;
                if (str4 != null) {
                    PageTarget setting2 = PageTarget.SETTING;
                    if (!str4.equals("home")) {
                        if (l_2.o0(str4)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        navOptionsBuilder3.e = str4;
                        navOptionsBuilder3.d = -1;
                        X_2 popUpTo3 = new X_2();
                        popUpTo3.a = true;
                        navOptionsBuilder3.f = popUpTo3.a;
                    }
                }
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = true;
                return A_2.a;
            case 4:
                EventType event = (EventType) obj;
                k_2.f(event, "it");
                // Kind 4 uses bitmap.BitmapConfigs.navigateTo, while any kind outside 0 to 4, such
                // as 5 or -1, reaches s0.BitmapConfigs.navigate with null and false.
                bitmap.BitmapConfigs.navigateTo(this.navController, event);
                return A_2.a;
            default:
                EventType event2 = (EventType) obj;
                k_2.f(event2, "it");
                s0.BitmapConfigs.navigate(this.navController, event2, null, false);
                return A_2.a;
        }
    }
}
