// Stands in for kotlin.LazyThreadSafetyMode (name core.LazyThreadSafetyMode). The enum is final: each constant holds the REAL enum
// constant (filled by P5.Retype), which the lazy stand-ins (Q5.E_2) hand on to kotlin.LazyKt.
package core;

public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode SYNCHRONIZED = Real.s;
    LazyThreadSafetyMode PUBLICATION = Real.p;
    LazyThreadSafetyMode NONE = Real.n;

    final class Real {
        static LazyThreadSafetyMode s;
        static LazyThreadSafetyMode p;
        static LazyThreadSafetyMode n;

        static {
            P5.Retype.put(Real.class, "s", kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
            P5.Retype.put(Real.class, "p", kotlin.LazyThreadSafetyMode.PUBLICATION);
            P5.Retype.put(Real.class, "n", kotlin.LazyThreadSafetyMode.NONE);
        }
    }
}
