// Stands in for kotlin.jvm.functions.Function4 (name c6.g_2) (invoked as `h`: the real invoke hands on to it); extends the real interface
// through the chain of its names (c6.g_2 -> functions.Function4Base -> c6.Function4 -> functional.FourArgFunction -> the real one).
package c6;

public interface g_2 extends functions.Function4Base {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
