// Stand-in name transitions.DialogFrameScope for androidx.compose.animation.AnimatedVisibilityScope (the receiver of
// the merge dialog frame's content): an alias interface in the chain of s.v_2, the one wrapper of the real scope.
package transitions;

public interface DialogFrameScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
