// Stands in for androidx.compose.runtime.State (what derivedStateOf returns) under the name runtime.DerivedState
// (implemented by the state wrapper runtime.MutableState).
package runtime;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
