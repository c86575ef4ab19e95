// Stand-in name for androidx.compose.foundation.layout.ColumnScope(Instance); the ONE stand-in jalraren.y_2 implements it.
package layout;

import androidx.compose.ui.Modifier;
import jalraren.y_2;
import uicore.ComposeModifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
