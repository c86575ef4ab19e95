// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (name animation.VisibilityScope): the wrapper
// s.v_2 implements it.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
