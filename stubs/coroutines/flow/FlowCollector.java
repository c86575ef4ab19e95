// Stands in for kotlinx.coroutines.flow.FlowCollector (name coroutines.flow.FlowCollector; the code's emit takes a
// coroutines.continuation.Continuation); extends the real interface, whose emit hands on to the code's
// (continuation wrapped by T5.e_2).
package coroutines.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        coroutines.continuation.Continuation wrapped = T5.e_2.wrap(continuation);
        return emit(value, wrapped);
    }
}
