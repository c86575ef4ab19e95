// Stand-in for androidx.compose.animation.AnimatedContentScope (shortened name s.i_2): a wrapper that
// implements the real scope by delegation (s.v_2); wrap it where the library hands a scope to the code.
package s;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 extends v_2 implements AnimatedContentScope {
    public i_2(AnimatedContentScope real) {
        super(real);
    }

    /** The wrapper of a real scope (itself when already wrapped). */
    public static i_2 wrap(AnimatedContentScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2(scope);
    }
}
