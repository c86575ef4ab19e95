// Stands in for androidx.compose.runtime.IntState under the name runtime.MutableIntValue (the code implements it with its own snapshot state objects).
// Real work: androidx.compose.runtime.IntState itself; this only names it.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.IntState {
}
