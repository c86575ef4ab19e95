// Stands in for kotlin.io.FileWalkDirection (name a6.TraversalOrder). The enum is final: each constant holds the REAL
// constant (filled by P5.Retype).
package a6;

public interface TraversalOrder {
    TraversalOrder TOP_DOWN = Real.t;
    TraversalOrder BOTTOM_UP = Real.b;

    final class Real {
        static TraversalOrder t;
        static TraversalOrder b;

        static {
            P5.Retype.put(Real.class, "t", kotlin.io.FileWalkDirection.TOP_DOWN);
            P5.Retype.put(Real.class, "b", kotlin.io.FileWalkDirection.BOTTOM_UP);
        }
    }
}
