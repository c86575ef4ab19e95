// Stand-in name for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); the wrapper
// uicore.ArrangementRef implements it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
