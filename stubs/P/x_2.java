// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (new x_2(policy, defaultFactory));
// the leaf of the chain P.n0_2 <- P.W0_2 <- runtime.PainterCache <- P.x_2, also the type of wrapped real locals (wrap).
// Real work: CompositionLocalKt.compositionLocalOf; see P.n0_2.
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 extends runtime.PainterCache {
    public x_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(runtime.Casts.policy(policy), defaultFactory));
    }

    protected x_2(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }

    /** Wraps a real local (e.g. LocalDensity). */
    public static x_2 wrap(androidx.compose.runtime.ProvidableCompositionLocal real) { return new x_2(real); }
}
