// Stand-in name for androidx.compose.foundation.layout.ColumnScope(Instance); the ONE stand-in jalraren.y_2 implements it.
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import jalraren.y_2;
import uicore.ComposeModifier;

public interface ColumnScopeInstance extends ColumnScope {
    ColumnScopeInstance INSTANCE = y_2.a;
    ColumnScopeInstance instance = y_2.a;

    /** ColumnScope.weight(modifier, weight) */
    static ComposeModifier weight(ColumnScope scope, Modifier modifier, float weight) {
        return y_2.a(scope, modifier, weight);
    }
}
