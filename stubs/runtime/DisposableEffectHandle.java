// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffectHandle (the code
// implements it). Real work: androidx.compose.runtime.DisposableEffectResult itself; this only names it.
package runtime;

public interface DisposableEffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
