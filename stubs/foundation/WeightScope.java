// Stand-in name for androidx.compose.foundation.layout.ColumnScope(Instance) (name foundation.WeightScope); the ONE
// stand-in jalraren.y_2 implements it. weight = ColumnScope.weight(modifier, weight) (fill = true).
package foundation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public interface WeightScope extends jalraren.WeightScope {
    /** ColumnScope.weight(modifier, weight) */
    static ComposeModifier weight(ColumnScope scope, Modifier modifier, float weight) {
        return jalraren.y_2.a(scope, modifier, weight);
    }
}
