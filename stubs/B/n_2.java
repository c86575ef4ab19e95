// Stand-in for the key lambda that LazyGridScope.items(items: List, key = ...) builds (shortened name B.n_2,
// kind 15): the item at an index is handed to the caller's key function.
package B;

import java.util.List;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public n_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
