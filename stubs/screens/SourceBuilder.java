// Stand-in name for the navigation-compose helpers the app's copy of NavHost reaches (app.nav.stack.*): fallback is
// `enter togetherWith exit` (AnimatedContentKt.togetherWith); transitionContent is
// NavHost(navController, startDestination, ...) (navhost.NavHosts, the real NavHost); transitionBody is
// NavHost(navController, graph, ...) (the real NavHostKt.NavHost).
package screens;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

import navmodel.ContentState;
import navmodel.NavState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SourceBuilder {
    private SourceBuilder() {
    }

    /** enter togetherWith exit */
    public static ContentTransform fallback(transitions.Transitions enter, transitions.ExitEffect exit) {
        return AnimatedContentKt.togetherWith(anim.EnterSpec.real(enter), anim.ExitSpec.real(exit));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder) */
    public static void transitionContent(NavState navState, String startDestination, ui.ComposeModifier modifier,
                                         ui.Alignment contentAlignment, String route, Function1 enterTransition,
                                         Function1 exitTransition, Function1 popEnterTransition,
                                         Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
                                         Composer composer, int changed, int changed1, int defaults) {
        navhost.NavHosts.navHost(navState.controller(), startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                composer, changed, changed1, defaults);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions...) */
    public static void transitionBody(NavState navState, ContentState graph, ui.ComposeModifier modifier,
                                      ui.Alignment contentAlignment, Function1 enterTransition,
                                      Function1 exitTransition, Function1 popEnterTransition,
                                      Function1 popExitTransition, Function1 sizeTransform, Composer composer,
                                      int changed) {
        // The defaults mask is fixed at 0 here, unlike transitionContent, which hands on the
        // caller's mask, so every argument given reaches the real NavHost as is and none falls
        // back to its default value.
        NavHostKt.NavHost(navState.controller(), graph.real, modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, changed, 0);
    }
}
