// Stands in for kotlin.Unit (name base.UnitValue, `instance`): the same REAL kotlin.Unit.INSTANCE as kotlinstd.UnitValue.
package base;

public interface UnitValue extends kotlinstd.UnitValue {
}
