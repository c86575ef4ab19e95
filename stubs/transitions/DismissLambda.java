// Stand-in name for androidx.compose.animation.EnterTransition (readable alias); the wrapper anim.EnterSpec
// (and s.I_2) implements it.
package transitions;

public interface DismissLambda extends transition.Enter {
}
