// Stands in for kotlin.jvm.functions.Function3 (name c6.Function3); extends the real interface
// through the chain of its names (c6.Function3 -> app.functions.EventSink -> functions.EventSink -> c6.EventSink -> functions.Function3 -> app.functions.Function3 -> the real one).
package c6;

public interface Function3 extends app.functions.EventSink {
}
