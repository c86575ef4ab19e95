// Stand-in name for androidx.compose.foundation.layout.PaddingValues; the wrapper uicore.PaddingRef implements it.
package layout;

public interface PaddingValues extends jalraren.Z_2 {
}
