// Stand-in for androidx.compose.animation.AnimatedContentScope (shortened name s.i_2): a wrapper that
// implements the real scope by delegation (s.v_2); stubs calling AnimatedContent / NavGraphBuilder.composable pass
// content(code's content), which hands the code the scope wrapped as i_2 and the composer wrapped.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class i_2 extends v_2 implements AnimatedContentScope {
    public i_2(AnimatedContentScope real) {
        super(real);
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static i_2 wrap(AnimatedContentScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2(scope);
    }

    /** The content for the code's composable content (scope, target state or entry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4<AnimatedContentScope, Object, Composer, Integer, Unit> content(Function4 content) {
        return (scope, target, composer, changed) -> {
            content.invoke(wrap(scope), target, runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
