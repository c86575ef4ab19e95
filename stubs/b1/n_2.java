// Stand-in for androidx.constraintlayout.compose.Measurer: extends the real measurer; e is performMeasure
// (constraints as their raw long, optimization level 257 as ConstraintLayout's default), b performLayout.
package b1;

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

public class n_2 extends Measurer {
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

    public n_2(Density density) {
        super(density);
    }

    public final long e(long constraints, LayoutDirection layoutDirection, ConstraintSet constraintSet, List<? extends Measurable> measurables) {
        try {
            return (long) PERFORM_MEASURE.invoke((Measurer) this, constraints, layoutDirection, constraintSet, (List) measurables, 257);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public final void b(Placeable.PlacementScope scope, List<? extends Measurable> measurables) {
        performLayout(scope, measurables);
    }
}
