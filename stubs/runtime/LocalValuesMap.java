// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValuesMap.
// Real work: the real map, wrapped by runtime.CompositionLocalMap (which implements this).
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
