// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the item provider whose content
// lambda app.graphics.layer.ComposableLambda kind 1 is): extends the real interface; render(index, key) is its Item.
package app.db;

public interface DbComposable extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void render(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
