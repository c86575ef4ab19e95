// Stands in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block): root of the one
// wrapper chain P.F_2 <- app.runtime.DisposableEffectScope <- runtime.DisposableEffectScope (the class created).
// Real work: the real DisposableEffectScope the runtime passes; this wrapper hands onDispose on to it.
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected F_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose) {
        return real.onDispose(onDispose);
    }

    /** The block DisposableEffect runs: calls the code's effect with the scope wrapped. */
    public static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> adapt(
            kotlin.jvm.functions.Function1 effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(runtime.DisposableEffectScope.wrap(scope));
    }
}
