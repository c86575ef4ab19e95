// Stand-in name for androidx.compose.animation.core.SpringSpec (readable alias); the wrapper t.g0_2
// implements it.
package anim;

public interface SpringSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
