// Stands in for kotlin.jvm.functions.Function1 (name functions.Function1); extends the real interface
// through the chain of its names (functions.Function1 -> app.functions.Function1 -> fn.Action1 -> functional.OneArgFunction -> the real one).
package functions;

public interface Function1 extends app.functions.Function1 {
}
