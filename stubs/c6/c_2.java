// Stands in for kotlin.jvm.functions.Function1 (name c6.c_2); extends the real interface
// through the chain of its names (c6.c_2 -> c6.Function1 -> functions.Function1 -> app.functions.Function1 -> fn.Action1 -> functional.OneArgFunction -> the real one).
package c6;

public interface c_2 extends c6.Function1 {
}
