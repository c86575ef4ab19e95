// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap as app.db.GameDatabaseCallback
// implements it: lookupIndex is its getIndex(key) (-1 when absent).
package app.db;

public interface CallbackContract {
    int lookupIndex(Object key);
}
