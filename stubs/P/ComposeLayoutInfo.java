// Stands in for androidx.compose.runtime.CompositionLocalMap under the name P.ComposeLayoutInfo.
// Real work: the real map, wrapped by runtime.CompositionLocalMap (which implements this).
package P;

public interface ComposeLayoutInfo extends androidx.compose.runtime.CompositionLocalMap {
}
