// Stand-in name for androidx.compose.foundation.layout.RowScope(Instance) (name foundation.RowScope); the ONE stand-in
// jalraren.f0_2 implements it. weight = RowScope.weight(modifier, weight) (fill = true, through jalraren.f0_2).
package foundation;

import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight(modifier, weight) */
    static ComposeModifier weight(Modifier modifier, float weight) {
        return jalraren.f0_2.a(modifier, weight);
    }
}
