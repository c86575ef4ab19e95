// Stands in for androidx.compose.runtime.DoubleState under the name runtime.DoubleState; doubleValue() reads the real getDoubleValue().
package runtime;

public interface DoubleState extends androidx.compose.runtime.DoubleState {
    default double doubleValue() { return getDoubleValue(); }
}
