// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance.weight; hands on through jalraren.f0_2.
package layouts;

import androidx.compose.ui.Modifier;
import jalraren.f0_2;
import uicore.ComposeModifier;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    /** RowScope.weight(modifier, weight) */
    public static ComposeModifier weight(Modifier modifier, float weight) {
        return f0_2.a(modifier, weight);
    }
}
