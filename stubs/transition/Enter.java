// Stand-in name for androidx.compose.animation.EnterTransition (readable alias); the wrapper anim.EnterSpec
// (and s.I_2) implements it. plus = EnterTransition.plus.
package transition;

public interface Enter {
    s.I_2 plus(Enter other);
}
