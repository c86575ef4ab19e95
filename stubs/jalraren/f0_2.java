// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: implements the real RowScope by handing on to
// RowScopeInstance.INSTANCE; static `a(modifier, weight)` is weight.
package jalraren;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import uicore.ComposeModifier;

public final class f0_2 implements RowScope, z.f0_2, foundation.RowScope {
    public static final f0_2 INSTANCE = new f0_2();

    private f0_2() {
    }

    /** weight(modifier, weight) with fill = true */
    public static ComposeModifier a(Modifier modifier, float weight) {
        // Here fill is always true, the library's default for weight; unlike the library's weight,
        // this static a gives no way to pass fill = false.
        return ComposeModifier.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override public ComposeModifier weight(Modifier modifier, float weight, boolean fill) {
        return ComposeModifier.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override public ComposeModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ComposeModifier.wrap(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override public ComposeModifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return ComposeModifier.wrap(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override public ComposeModifier alignByBaseline(Modifier modifier) {
        return ComposeModifier.wrap(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override public ComposeModifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ComposeModifier.wrap(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }
}
