// Stands in for kotlinx.coroutines' MainScope() (real: kotlinx.coroutines.CoroutineScopeKt.MainScope) under the
// name app.defaults.DefaultValues.create; the real function makes the scope, which reaches the code wrapped as
// p6.P_2 (every scope name).
package app.defaults;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static p6.w_2 create() {
        return p6.P_2.wrap(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
