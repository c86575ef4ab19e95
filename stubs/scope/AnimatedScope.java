// Stand-in name for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope as a navigation route's
// content receiver (readable alias); the scope wrapper s.v_2 (s.i_2 for AnimatedContent and NavHost routes)
// implements it (through transition.AnimatedScopeBase) and delegates to the real scope.
package scope;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
