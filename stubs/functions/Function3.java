// Stands in for kotlin.jvm.functions.Function3 (name functions.Function3); extends the real interface through
// the chain of its names (functions.Function3 -> app.functions.Function3 -> c6.EventSink -> app.functions.EventSink -> c6.Function3 -> c6.f_2 -> functions.EventSink -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package functions;

public interface Function3 extends app.functions.Function3 {
}
