// Stands in for kotlin.coroutines.EmptyCoroutineContext (shortened name T5.k_2, instance `n`): the real object.
package T5;

public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
