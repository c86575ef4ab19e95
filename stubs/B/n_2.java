// Stand-in for the key lambda that LazyGridScope.items(items: List, key = ...) builds (shortened name B.n_2):
// the work is in lazygrid.GridKeyLambda, which this extends.
package B;

public final class n_2 extends lazygrid.GridKeyLambda {
    public n_2(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
