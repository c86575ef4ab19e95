// Stands in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.DisposableEffectScope.
// Real work: the real DisposableEffectScope, see P.F_2.
package app.runtime;

public class DisposableEffectScope extends P.F_2 {
    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
