// Stand-in for the key lambda that LazyListScope.items(items: List, key = ...) / itemsIndexed builds (shortened name
// Z0.j): the same lambda as the grid's, lazygrid.GridKeyLambda, which this extends (the item at an index handed to
// the caller's key function).
package Z0;

public final class j extends lazygrid.GridKeyLambda {
    public j(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
