// Stands in for androidx.compose.runtime.DisposableEffectScope: the one wrapper class behind P.F_2 and
// app.runtime.DisposableEffectScope. Real work: the real DisposableEffectScope, see P.F_2.
package runtime;

public class DisposableEffectScope extends app.runtime.DisposableEffectScope {
    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }

    public static DisposableEffectScope wrap(androidx.compose.runtime.DisposableEffectScope s) { return new DisposableEffectScope(s); }
}
