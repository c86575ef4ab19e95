// Stand-in name z.f0_2 for androidx.compose.foundation.layout.RowScope(Instance): the ONE stand-in jalraren.f0_2
// implements it; static a(modifier, weight) is weight (through jalraren.f0_2).
package z;

import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight) with fill = true */
    static ComposeModifier a(Modifier modifier, float weight) {
        return jalraren.f0_2.a(modifier, weight);
    }
}
