// Stand-in for the key lambda that LazyListScope.items(items: List, key = ...) builds, under the name
// app.lazy.ItemProvider: the one class is lazygrid.GridKeyLambda (the item at an index is handed to the caller's key
// function); this name extends it.
package app.lazy;

public class ItemProvider extends lazygrid.GridKeyLambda {
    public ItemProvider(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
