// Stands in for kotlin.jvm.functions.Function1 (name app.functions.Function1); extends the real interface
// through the chain of its names (app.functions.Function1 -> fn.Action1 -> functional.OneArgFunction -> the real one).
package app.functions;

public interface Function1 extends fn.Action1 {
}
