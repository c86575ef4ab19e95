// Stand-in name for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); the wrapper
// uicore.ArrangementRef implements it.
package layoutbase;

public interface AxisArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
