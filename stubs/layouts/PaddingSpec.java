// Stand-in name for androidx.compose.foundation.layout.PaddingValues; the wrapper uicore.PaddingRef implements it.
package layouts;

public interface PaddingSpec extends jalraren.Z_2 {
}
