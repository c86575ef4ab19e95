// Stands in for androidx.compose.runtime.State under the name runtime.StateValue (implemented by the state wrapper runtime.MutableState);
// the same real type as P.V0_2, so it extends that name.
package runtime;

public interface StateValue extends P.V0_2 {
}
