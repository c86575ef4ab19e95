// Stand-in for the key lambda that LazyGridScope.items(items: List, key = ...) builds (readable name
// lazygrid.GridKeyLambda; B.n_2 extends it): the item at an index is handed to the caller's key function (with the
// index first when the key is itemsIndexed's two-argument one).
package lazygrid;

import java.util.List;

public class GridKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;
    private final Object keyFn;

    @SuppressWarnings("unchecked")
    public GridKeyLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.keyFn = key;
        this.key = key instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<Object, Object>) key : null;
        this.items = (List<?>) items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        // itemsIndexed(items, key = { index, item -> ... }) hands the index on too
        return keyFn instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) keyFn).invoke(index, item)
                : key.invoke(item);
    }
}
