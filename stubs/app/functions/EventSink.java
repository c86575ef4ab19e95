// Stands in for kotlin.jvm.functions.Function3 (name app.functions.EventSink) (invoked as `b`: the real invoke hands on to it); extends the real interface
// through the chain of its names (app.functions.EventSink -> functions.EventSink -> c6.EventSink -> functions.Function3 -> app.functions.Function3 -> the real one).
package app.functions;

public interface EventSink extends functions.EventSink {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
