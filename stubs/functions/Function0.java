// Stands in for kotlin.jvm.functions.Function0 (name functions.Function0); extends the real interface
// through the chain of its names (functions.Function0 -> function.Function0 -> fn.Action0 -> functional.NoArgFunction -> app.functions.Function0 -> the real one).
package functions;

public interface Function0 extends function.Function0 {
}
