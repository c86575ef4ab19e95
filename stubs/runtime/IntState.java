// Stands in for androidx.compose.runtime.MutableIntState under the name runtime.IntState.
// Real work: the real state object, wrapped by runtime.MutableIntState (which implements this name).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    /** The real getIntValue(). */
    default int intValue() { return getIntValue(); }
}
