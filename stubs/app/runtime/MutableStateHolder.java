// Stands in for androidx.compose.runtime.MutableState under the name app.runtime.MutableStateHolder.
// Real work: the real state object, wrapped by runtime.MutableState (which implements this name); the same real type
// as runtime.MutableStateHolder, so it extends that name.
package app.runtime;

public interface MutableStateHolder extends runtime.MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
}
