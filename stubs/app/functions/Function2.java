// Stands in for kotlin.jvm.functions.Function2 (name app.functions.Function2); extends the real interface
// through the chain of its names (app.functions.Function2 -> fn.Action2 -> the real one).
package app.functions;

public interface Function2 extends fn.Action2 {
}
