// Stand-in name z.y_2 for androidx.compose.foundation.layout.ColumnScope(Instance): the ONE stand-in jalraren.y_2
// implements it; static a(scope, modifier, weight) is weight (through jalraren.y_2).
package z;

import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** scope.weight(modifier, weight) with fill = true */
    static ComposeModifier a(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight) {
        return jalraren.y_2.a(scope, modifier, weight);
    }
}
