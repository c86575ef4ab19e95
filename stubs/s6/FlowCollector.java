// Stands in for kotlinx.coroutines.flow.FlowCollector (name s6.FlowCollector; the code's emit takes a
// T5.Continuation); extends the real interface, whose emit hands on to the code's (continuation wrapped by T5.e_2).
package s6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, T5.Continuation<?> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        T5.Continuation<?> wrapped = T5.e_2.wrap(continuation);
        return emit(value, wrapped);
    }
}
