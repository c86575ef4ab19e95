// Stands in for kotlin.Unit (name base.UnitValue, `instance` / `INSTANCE`): the same REAL kotlin.Unit.INSTANCE as
// kotlinstd.UnitValue (INSTANCE filled by P5.Retype, as P5.A_2 does).
package base;

public interface UnitValue extends kotlinstd.UnitValue {
    UnitValue INSTANCE = Real.v;

    final class Real {
        static UnitValue v;

        static {
            P5.Retype.put(Real.class, "v", kotlin.Unit.INSTANCE);
        }
    }
}
