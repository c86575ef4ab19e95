// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope; uicore.BoxWithConstraintsRef implements it.
package jalraren;

public interface BoxConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
