// Stands in for kotlin.jvm.functions.Function0 (name fn.Action0); extends the real interface
// through the chain of its names (fn.Action0 -> functional.NoArgFunction -> app.functions.Function0 -> the real one).
package fn;

public interface Action0 extends functional.NoArgFunction {
}
