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

    /**
     * For real APIs that call a suspend lambda's invoke directly (coroutineScope, withContext, flow { }, pointerInput,
     * collectLatest ...): a plain Function that gives the code's lambda its continuation as a T5.e_2 (and a scope
     * receiver as a p6.w_2), so its casts hold. The real runtime starts such a Function as it starts any suspend function.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1 adapt1(kotlin.jvm.functions.Function1 block) {
        return c -> block.invoke(wrap((kotlin.coroutines.Continuation) c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 adapt2(kotlin.jvm.functions.Function2 block) {
        return (r, c) -> block.invoke(p6.P_2.wrapValue(r), wrap((kotlin.coroutines.Continuation) c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 adapt3(kotlin.jvm.functions.Function3 block) {
        return (r, v, c) -> block.invoke(p6.P_2.wrapValue(r), v, wrap((kotlin.coroutines.Continuation) c));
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
