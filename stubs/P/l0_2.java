// Stands in for androidx.compose.runtime.CompositionLocalMap under the name P.l0_2.
// Real work: the real map, wrapped by runtime.CompositionLocalMap (which implements this).
package P;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
