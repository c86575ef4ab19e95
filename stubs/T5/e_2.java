// Stands in for kotlin.coroutines.Continuation (shortened name T5.e_2); extends the real interface and every
// other Continuation name of the code, so one object passes all their casts. wrap(..) gives the code a
// continuation the real runtime made, as an object of these names (it hands results on to the real one).
package T5;

public interface e_2 extends Continuation<Object>, coroutines.Continuation, coroutines.continuation.Continuation,
        continuation.Continuation, coroutine.Continuation, app.coroutines.Continuation {

    static e_2 wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof e_2) {
            return (e_2) c;
        }
        return new Wrapper(c);
    }

    /** Hands every result on to the real continuation (a pass-through ContinuationImpl over it). */
    final class Wrapper extends suspension.ContinuationBase {
        @SuppressWarnings("unchecked")
        public Wrapper(kotlin.coroutines.Continuation<?> real) {
            super((kotlin.coroutines.Continuation<Object>) real);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
