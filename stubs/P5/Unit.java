// Stands in for kotlin.Unit under the readable name P5.Unit (`INSTANCE`, `a`): both hold the REAL
// kotlin.Unit.INSTANCE (see P5/A_2.java, P5/Retype.java).
package P5;

public interface Unit {
    Unit INSTANCE = Real.v;
    Unit a = Real.v;

    final class Real {
        static Unit v;

        static {
            Retype.put(Real.class, "v", kotlin.Unit.INSTANCE);
        }
    }
}
