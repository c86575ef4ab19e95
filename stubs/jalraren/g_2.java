// Stand-in name for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical); the wrapper
// uicore.ArrangementRef implements it.
package jalraren;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
