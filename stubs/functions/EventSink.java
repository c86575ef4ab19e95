// Stands in for kotlin.jvm.functions.Function3 (name functions.EventSink); extends the real interface
// through the chain of its names (functions.EventSink -> c6.EventSink -> functions.Function3 -> app.functions.Function3 -> the real one).
package functions;

public interface EventSink extends c6.EventSink {
}
