// Stand-in for androidx.compose.animation.ExitTransition (readable name anim.ExitSpec): the wrapper over the
// real transition (sealed in the library); s.J_2 extends it. The TransitionData constructor builds the real
// transition with the library's fadeOut/shrinkOut; plus = ExitTransition.plus.
package anim;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;

public class ExitSpec implements transition.Exit, animation.ExitSpec, transitions.ExitEffect {
    public static final ExitSpec none = s.J_2.b;

    public final ExitTransition real;

    public ExitSpec(ExitTransition real) {
        this.real = real;
    }

    public ExitSpec(TransitionData data) {
        this(build(data));
    }

    private static ExitTransition build(TransitionData data) {
        ExitTransition t = ExitTransition.Companion.getNone();
        if (data.fade != null) {
            t = t.plus(EnterExitTransitionKt.fadeOut(data.fade.getAnimationSpec(), data.fade.getAlpha()));
        }
        if (data.changeSize != null) {
            androidx.compose.animation.ChangeSize c = data.changeSize.real;
            t = t.plus(EnterExitTransitionKt.shrinkOut(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        }
        return t;
    }

    @Override
    public s.J_2 plus(transition.Exit other) {
        return new s.J_2(real.plus(real(other)));
    }

    /** The real transition (ExitTransition.None for null). */
    public static ExitTransition real(Object t) {
        return t == null ? ExitTransition.Companion.getNone() : ((ExitSpec) t).real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ExitSpec ? real.equals(((ExitSpec) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
