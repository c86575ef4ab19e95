// Stand-in name for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); the wrapper
// uicore.ArrangementRef implements it.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
