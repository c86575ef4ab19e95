// Stand-in for androidx.compose.animation.EnterTransition (readable name anim.EnterSpec): the wrapper over the
// real transition (sealed in the library); s.I_2 extends it. The TransitionData constructor builds the real
// transition with the library's fadeIn/expandIn; plus = EnterTransition.plus.
package anim;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;

public class EnterSpec implements transitions.DismissLambda, animation.EnterSpec, animation.EnterTransition, transitions.Transitions {
    public static final EnterSpec none = s.I_2.b;

    public final EnterTransition real;

    public EnterSpec(EnterTransition real) {
        this.real = real;
    }

    public EnterSpec(TransitionData data) {
        this(build(data));
    }

    private static EnterTransition build(TransitionData data) {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (data.fade != null) {
            t = t.plus(EnterExitTransitionKt.fadeIn(data.fade.getAnimationSpec(), data.fade.getAlpha()));
        }
        if (data.changeSize != null) {
            androidx.compose.animation.ChangeSize c = data.changeSize.real;
            t = t.plus(EnterExitTransitionKt.expandIn(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        }
        return t;
    }

    @Override
    public s.I_2 plus(transition.Enter other) {
        return new s.I_2(real.plus(real(other)));
    }

    /** The real transition (EnterTransition.None for null). */
    public static EnterTransition real(Object t) {
        return t == null ? EnterTransition.Companion.getNone() : ((EnterSpec) t).real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof EnterSpec ? real.equals(((EnterSpec) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
