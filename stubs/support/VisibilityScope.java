// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (name support.VisibilityScope, as
// animation.VisibilityScope): the wrapper s.v_2 implements it.
package support;

public interface VisibilityScope extends animation.VisibilityScope {
}
