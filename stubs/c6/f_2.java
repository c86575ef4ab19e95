// Stands in for kotlin.jvm.functions.Function3 (shortened name, invoked as `b`); extends the real interface,
// whose invoke hands on to b.
package c6;

public interface f_2 extends Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
