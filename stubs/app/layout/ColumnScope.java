// Stand-in name for androidx.compose.foundation.layout.ColumnScope(Instance); the ONE stand-in jalraren.y_2 implements it.
package app.layout;

import androidx.compose.ui.Modifier;
import jalraren.y_2;
import uicore.ComposeModifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = y_2.a;

    /** ColumnScope.weight(modifier, weight) */
    static ComposeModifier weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return y_2.a(scope, modifier, weight);
    }
}
