// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it (scope.AnimatedScope, the route-content name, through this).
package transition;

public interface AnimatedScopeBase extends scope.AnimatedScope {
}
