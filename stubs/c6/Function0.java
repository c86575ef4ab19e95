// Stands in for kotlin.jvm.functions.Function0 (name c6.Function0); extends the real interface
// through the chain of its names (c6.Function0 -> functions.Function0 -> function.Function0 -> fn.Action0 -> functional.NoArgFunction -> app.functions.Function0 -> the real one).
package c6;

public interface Function0 extends functions.Function0 {
}
