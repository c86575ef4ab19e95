// Stands in for the R8-merged class V6.b_2, several library functions under one name; the real ones do the work:
// a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content),
// a0 = ContentTransform togetherWith (EnterTransition, ExitTransition), l = Offset(x, y) (the raw long),
// L = Offset.isSpecified (V6.Offsets), i = NavHost(navController, startDestination, modifier, contentAlignment, route,
// enter/exit/popEnter/popExit transitions, sizeTransform, builder), g = foundation Image(painter, ...) (its arguments
// in R8's order), S = WindowCompat.setDecorFitsSystemWindows. The code's lambdas get the scopes, builder and composer
// under the code's names (s.n_2, s.i_2, Y1.E_2, runtime.Composer).
package V6;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment,
                         String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Function1 spec = (Function1) transitionSpec;
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> realSpec = spec == null ? null
                : scope -> (ContentTransform) spec.invoke(s.n_2.wrap(scope));
        AnimatedContentKt.AnimatedContent(targetState, modifier, realSpec, contentAlignment, label, (Function1) contentKey,
                s.i_2.content((Function4) content), composer, changed, defaults);
    }

    public static ContentTransform a0(anim.EnterSpec enter, anim.ExitSpec exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static boolean L(long offset) {
        return Offsets.isSpecified(offset);
    }

    public static void i(NavHostController navController, String startDestination, Modifier modifier,
                         Alignment contentAlignment, String route, Object enterTransition, Object exitTransition,
                         Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
                         Composer composer, int changed, int changed1, int defaults) {
        Function1 graph = (Function1) builder;
        Function1 size = (Function1) sizeTransform;
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter(enterTransition),
                exit(exitTransition), enter(popEnterTransition), exit(popExitTransition),
                size == null ? null : scope -> (SizeTransform) size.invoke(s.n_2.wrap(scope)),
                (Function1<NavGraphBuilder, Unit>) b -> {
                    graph.invoke(Y1.E_2.of(b));
                    return Unit.INSTANCE;
                }, composer, changed, changed1, defaults);
    }

    private static Function1 enter(Object f) {
        return f == null ? null : s.n_2.enter((Function1) f);
    }

    private static Function1 exit(Object f) {
        return f == null ? null : s.n_2.exit((Function1) f);
    }

    public static void g(float alpha, int changed, int defaults, Composer composer, String contentDescription,
                         Modifier modifier, Alignment alignment, ColorFilter colorFilter, Painter painter,
                         ContentScale contentScale) {
        // The code's masks (108, 100, ...) carry bit 2 (modifier) even where it passes the image's modifier: a given
        // modifier is kept.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, modifier != null ? defaults & ~4 : defaults);
    }

    public static void S(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
