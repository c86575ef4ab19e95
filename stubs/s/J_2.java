// Stand-in for androidx.compose.animation.ExitTransition (shortened name s.J_2): the wrapper over the real
// transition is anim.ExitSpec, which this extends. a(other) = plus, b = ExitTransition.None.
package s;

import androidx.compose.animation.ExitTransition;

public final class J_2 extends anim.ExitSpec {
    public static final J_2 b = new J_2(ExitTransition.Companion.getNone());

    public J_2(ExitTransition real) {
        super(real);
    }

    /** this + other */
    public J_2 a(transition.Exit other) {
        return plus(other);
    }
}
