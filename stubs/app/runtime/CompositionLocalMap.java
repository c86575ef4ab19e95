// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap.
// Real work: the real map, wrapped by runtime.CompositionLocalMap (which implements this).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
