// Stand-in for the key lambda that LazyListScope/LazyGridScope.items(items, key = ...) builds, under the name
// keys.IndexedKeyLambda: the one class is lazygrid.GridKeyLambda (the item at an index is handed to the caller's key
// function); this name extends it.
package keys;

public class IndexedKeyLambda extends lazygrid.GridKeyLambda {
    public IndexedKeyLambda(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
