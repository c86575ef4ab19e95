// Stands in for kotlin.jvm.functions.Function3 (name functions.Function3); extends the real interface
// through the chain of its names (functions.Function3 -> app.functions.Function3 -> the real one).
package functions;

public interface Function3 extends app.functions.Function3 {
}
