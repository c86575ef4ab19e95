// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it (scope.AnimatedScope and animation.ScrollState, route-content names, through this).
package transition;

public interface AnimatedScopeBase extends scope.AnimatedScope, animation.ScrollState {
}
