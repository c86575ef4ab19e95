// Stands in for kotlin.jvm.functions.Function2 (name fn.Action2); extends the real interface
// through the chain of its names (fn.Action2 -> the real one).
package fn;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, P5.e_2 {
}
