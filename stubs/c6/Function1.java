// Stands in for kotlin.jvm.functions.Function1 (name c6.Function1); extends the real interface
// through the chain of its names (c6.Function1 -> functions.Function1 -> app.functions.Function1 -> fn.Action1 -> functional.OneArgFunction -> the real one).
package c6;

public interface Function1 extends functions.Function1 {
}
