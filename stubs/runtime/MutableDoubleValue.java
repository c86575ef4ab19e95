// Stands in for androidx.compose.runtime.DoubleState under the name runtime.MutableDoubleValue (the code implements it with its own snapshot state objects).
// Real work: androidx.compose.runtime.DoubleState itself; this only names it.
package runtime;

public interface MutableDoubleValue extends androidx.compose.runtime.DoubleState {
}
