// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it.
package visibility;

public interface ColumnScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
