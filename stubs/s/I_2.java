// Stand-in for androidx.compose.animation.EnterTransition (shortened name s.I_2): the wrapper over the real
// transition is anim.EnterSpec, which this extends. a(other) = plus, b = EnterTransition.None.
package s;

import androidx.compose.animation.EnterTransition;

public final class I_2 extends anim.EnterSpec {
    public static final I_2 b = new I_2(EnterTransition.Companion.getNone());

    public I_2(EnterTransition real) {
        super(real);
    }

    /** this + other */
    public I_2 a(transition.Enter other) {
        return plus(other);
    }
}
