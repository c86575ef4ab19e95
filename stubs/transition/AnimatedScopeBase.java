// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it.
package transition;

public interface AnimatedScopeBase extends androidx.compose.animation.AnimatedVisibilityScope {
}
