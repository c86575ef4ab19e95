// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope; uicore.BoxWithConstraintsRef implements it.
package app.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxHeight in dp */
    float getMaxHeight();
}
