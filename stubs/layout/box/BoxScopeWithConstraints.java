// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope; uicore.BoxWithConstraintsRef implements it.
package layout.box;

public interface BoxScopeWithConstraints extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth in dp */
    float getMaxWidth();
}
