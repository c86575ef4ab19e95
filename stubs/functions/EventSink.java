// Stands in for kotlin.jvm.functions.Function3 (name functions.EventSink); extends the real interface through
// the chain of its names (functions.EventSink -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package functions;

public interface EventSink extends kotlin.jvm.functions.Function3, P5.e_2 {
    /** invoke. */
    default Object emit(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
