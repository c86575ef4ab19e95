// Stand-in name for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); the wrapper
// uicore.ArrangementRef implements it.
package layout;

public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
