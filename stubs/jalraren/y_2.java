// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: implements the real ColumnScope by handing on
// to ColumnScopeInstance.INSTANCE; `a` is the instance, `a(scope, modifier, weight)` is weight. The alias names are
// interfaces it implements.
package jalraren;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import uicore.ComposeModifier;

public final class y_2 implements z.y_2, animation.TransitionScope, jalraren.ColumnScopeImpl, jalraren.WeightScope, foundation.WeightScope, layout.ColumnScopeInstance, app.layout.ColumnScope, layout.ColumnScope, layout.EmptyMeasure {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** weight(modifier, weight) with fill = true */
    public static ComposeModifier a(ColumnScope scope, Modifier modifier, float weight) {
        // The scope argument is ignored and fill is always true, which is weight's default in
        // Compose. ColumnScopeInstance.INSTANCE does the real work for any scope passed.
        return ComposeModifier.wrap(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override public ComposeModifier weight(Modifier modifier, float weight, boolean fill) {
        return ComposeModifier.wrap(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override public ComposeModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ComposeModifier.wrap(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override public ComposeModifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ComposeModifier.wrap(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override public ComposeModifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ComposeModifier.wrap(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }
}
