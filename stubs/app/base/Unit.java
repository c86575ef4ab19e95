// Stands in for kotlin.Unit (name app.base.Unit, `INSTANCE`): holds the REAL kotlin.Unit.INSTANCE (the class is final;
// filled by P5.Retype, as lang.Unit and P5.A_2 do).
package app.base;

public interface Unit {
    Unit INSTANCE = Real.v;

    final class Real {
        static Unit v;

        static {
            P5.Retype.put(Real.class, "v", kotlin.Unit.INSTANCE);
        }
    }
}
