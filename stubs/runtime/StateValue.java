// Stands in for androidx.compose.runtime.State under the name runtime.StateValue (implemented by the state wrapper runtime.MutableState).
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
