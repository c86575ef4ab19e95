// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable alias); the wrapper s.v_2
// implements it.
package app.visibility;

public interface ColumnScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
