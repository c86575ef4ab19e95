// Stands in for kotlin.LazyThreadSafetyMode (name P5.i_2). The enum is final: each constant holds the REAL enum
// constant (filled by P5.Retype), which the lazy stand-ins (Q5.E_2) hand on to kotlin.LazyKt.
package P5;

public interface i_2 {
    i_2 SYNCHRONIZED = Real.s;
    i_2 PUBLICATION = Real.p;
    i_2 NONE = Real.n;

    final class Real {
        static i_2 s;
        static i_2 p;
        static i_2 n;

        static {
            P5.Retype.put(Real.class, "s", kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
            P5.Retype.put(Real.class, "p", kotlin.LazyThreadSafetyMode.PUBLICATION);
            P5.Retype.put(Real.class, "n", kotlin.LazyThreadSafetyMode.NONE);
        }
    }
}
