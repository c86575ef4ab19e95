// Stands in for kotlin.jvm.functions.Function2 (name functions.Function2); extends the real interface
// through the chain of its names (functions.Function2 -> app.functions.Function2 -> fn.Action2 -> the real one).
package functions;

public interface Function2 extends app.functions.Function2 {
}
