// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeLayoutInfo.
// Real work: the real map, wrapped by runtime.CompositionLocalMap (which implements this).
package runtime;

public interface ComposeLayoutInfo extends androidx.compose.runtime.CompositionLocalMap {
}
