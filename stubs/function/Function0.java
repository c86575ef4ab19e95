// Stands in for kotlin.jvm.functions.Function0 (name function.Function0); extends the real interface
// through the chain of its names (function.Function0 -> fn.Action0 -> functional.NoArgFunction -> app.functions.Function0 -> the real one).
package function;

public interface Function0 extends fn.Action0 {
}
