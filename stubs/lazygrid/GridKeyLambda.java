// Stand-in for the key lambda that LazyGridScope.items(items: List, key = ...) builds (readable name
// lazygrid.GridKeyLambda; B.n_2 extends it): the item at an index is handed to the caller's key function.
package lazygrid;

import java.util.List;

public class GridKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public GridKeyLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
