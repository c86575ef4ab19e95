// Stands in for kotlin.jvm.functions.Function3 (name c6.f_2, invoked as `b`); extends the real interface through
// the chain of its names (c6.f_2 -> functions.EventSink -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package c6;

public interface f_2 extends functions.EventSink {
    /** invoke under its shortened name: a lambda implements either this or invoke, and each hands on to the other. */
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
