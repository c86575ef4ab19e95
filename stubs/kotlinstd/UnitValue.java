// Stands in for kotlin.Unit (name kotlinstd.UnitValue, `instance`): holds the REAL kotlin.Unit.INSTANCE (the class is final;
// filled by P5.Retype, as P5.A_2 does).
package kotlinstd;

public interface UnitValue {
    UnitValue instance = Real.v;

    final class Real {
        static UnitValue v;

        static {
            P5.Retype.put(Real.class, "v", kotlin.Unit.INSTANCE);
        }
    }
}
