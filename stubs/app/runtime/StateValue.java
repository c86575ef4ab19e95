// Stands in for androidx.compose.runtime.State under the name app.runtime.StateValue (a field of the resumption frame
// app.coroutine.ResultContinuation); the same real type as runtime.StateValue, so it extends that name.
package app.runtime;

public interface StateValue extends runtime.StateValue {
}
