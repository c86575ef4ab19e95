// Stand-in name for androidx.compose.animation.EnterTransition (name animation.EnterTransition): anim.EnterSpec, the
// wrapper of the real transition, implements it.
package animation;

public interface EnterTransition {
}
