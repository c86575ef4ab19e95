// Stands in for kotlin.jvm.functions.Function4 (name c6.g_2, invoked as `h`); extends the real interface through
// the chain of its names (c6.g_2 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package c6;

public interface g_2 extends kotlin.jvm.functions.Function4, P5.e_2 {
    /** invoke under its shortened name: a lambda implements either this or invoke, and each hands on to the other. */
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
