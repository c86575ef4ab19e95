// Stands in for kotlin.jvm.functions.Function3 (name app.functions.EventSink); extends the real interface through
// the chain of its names (app.functions.EventSink -> c6.Function3 -> c6.f_2 -> functions.EventSink -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package app.functions;

public interface EventSink extends c6.Function3 {
}
