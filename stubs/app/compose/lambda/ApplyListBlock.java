// Stands in for the placement block of constraintlayout-compose's ConstraintLayout measure policy
// ({ measurer.performLayout(this, measurables) }, which R8 merged under the name app.compose.lambda.ApplyListBlock; every
// kind does the same): the real androidx.constraintlayout.compose.Measurer.performLayout does the work.
package app.compose.lambda;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class ApplyListBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final constraint.LayoutMeasurer measurer;
    public final List measurables;
    public final int kind;

    public ApplyListBlock(constraint.LayoutMeasurer measurer, List measurables, int kind) {
        this.measurer = measurer;
        this.measurables = measurables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        measurer.b((Placeable.PlacementScope) scope, measurables);
        return kotlin.Unit.INSTANCE;
    }
}
