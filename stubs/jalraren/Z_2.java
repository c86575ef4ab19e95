// Stand-in name for androidx.compose.foundation.layout.PaddingValues; the real one is wrapped by uicore.PaddingRef.
package jalraren;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
}
