// Stand-in name for androidx.compose.animation.SizeTransform: extends the real interface.
package transitions;

public interface GameUiState extends androidx.compose.animation.SizeTransform {
}
