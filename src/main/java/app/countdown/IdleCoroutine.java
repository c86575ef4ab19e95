/*
 * Coroutine body that accepts an ApiError, does nothing with it and returns P5.A_2.a;
 * LuckyDrawViewModel passes it along for the claim request. i always passes 2 to the constructor,
 * whatever value this instance was built with.
 */
package app.countdown;

public final class IdleCoroutine extends V5.j implements c6.e_2 {
    public IdleCoroutine(int i, T5.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new IdleCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IdleCoroutine) i((T5.e_2) obj2, (app.network.ApiError) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        return P5.A_2.a;
    }
}
