// Stand-in for androidx.constraintlayout.compose.Measurer: extends the real measurer (b1.n_2 is the one class of
// the measurer names); e/performMeasure is the real performMeasure with the constraints as their raw long and
// ConstraintLayout's default optimization level (257; the layout direction also as the code's V0.k_2), b/performLayout
// the real performLayout (d too: app.compose.lambda.CacheEntry's placement block calls it under that name).
package constraint;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public class LayoutMeasurer extends Measurer {
    // performMeasure's JVM name is mangled by its Constraints (value class) parameter
    private static final MethodHandle PERFORM_MEASURE;

    static {
        try {
            PERFORM_MEASURE = MethodHandles.lookup().findVirtual(Measurer.class, "performMeasure-2eBlSMk",
                    MethodType.methodType(long.class, long.class, LayoutDirection.class, ConstraintSet.class, List.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected LayoutMeasurer(Density density) {
        super(density);
    }

    @SuppressWarnings("rawtypes")
    public final long e(long constraints, LayoutDirection layoutDirection, ConstraintSet constraintSet, List measurables) {
        try {
            return (long) PERFORM_MEASURE.invoke((Measurer) this, constraints, layoutDirection, constraintSet, measurables, 257);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** e with the layout direction as the code's V0.k_2. */
    @SuppressWarnings("rawtypes")
    public final long e(long constraints, V0.k_2 layoutDirection, ConstraintSet constraintSet, List measurables) {
        return e(constraints, layoutDirection.real, constraintSet, measurables);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void b(Placeable.PlacementScope scope, List measurables) {
        performLayout(scope, measurables);
    }

    /** b under the other short name the code uses (the real performLayout). */
    @SuppressWarnings("rawtypes")
    public final void d(Placeable.PlacementScope scope, List measurables) {
        b(scope, measurables);
    }
}
