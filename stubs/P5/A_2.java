// Stands in for kotlin.Unit (the shortened name P5.A_2, its instance `a`). kotlin.Unit is final: `a` holds the
// REAL kotlin.Unit.INSTANCE (filled by P5.Retype), so real Kotlin code that receives it sees its own Unit.
package P5;

public interface A_2 {
    A_2 a = Real.v;

    final class Real {
        static A_2 v;

        static {
            Retype.put(Real.class, "v", kotlin.Unit.INSTANCE);
        }
    }
}
