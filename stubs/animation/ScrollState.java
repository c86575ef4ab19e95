// Stand-in name for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope as a navigation route's
// content receiver (readable alias, misnamed by the code's renamer); the scope wrapper s.v_2 implements it (through
// transition.AnimatedScopeBase) and delegates to the real scope.
package animation;

public interface ScrollState extends androidx.compose.animation.AnimatedVisibilityScope {
}
