// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope; uicore.BoxWithConstraintsRef implements it.
package jalraren;

public interface u_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxHeight in dp */
    float b();
}
