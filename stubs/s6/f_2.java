// Stands in for kotlinx.coroutines.flow.FlowCollector (shortened name s6.f_2; emit is `a`); extends the real
// interface, whose emit hands on to a (the real continuation given as a T5.e_2).
package s6;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, T5.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, T5.e_2.wrap(continuation));
    }
}
