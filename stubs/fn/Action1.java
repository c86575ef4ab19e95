// Stands in for kotlin.jvm.functions.Function1 (name fn.Action1); extends the real interface
// through the chain of its names (fn.Action1 -> functional.OneArgFunction -> the real one).
package fn;

public interface Action1 extends functional.OneArgFunction {
}
