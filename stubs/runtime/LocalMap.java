// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (implemented by runtime.CompositionLocalMap).
package runtime;

public interface LocalMap extends LocalValuesMap {
}
