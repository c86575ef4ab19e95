// Stands in for kotlin.jvm.functions.Function4 (shortened name, invoked as `h`); extends the real interface,
// whose invoke hands on to h.
package c6;

public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
