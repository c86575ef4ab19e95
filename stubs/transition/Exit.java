// Stand-in name for androidx.compose.animation.ExitTransition (readable alias); the wrapper anim.ExitSpec
// (and s.J_2) implements it. plus = ExitTransition.plus.
package transition;

public interface Exit {
    /** ExitTransition.None */
    s.J_2 NONE = s.J_2.b;

    s.J_2 plus(Exit other);
}
