// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (new
// PainterCache(defaultFactory)) under the name runtime.PainterCache, in the chain P.n0_2 <- P.W0_2 <- runtime.PainterCache
// <- P.x_2. Real work: CompositionLocalKt.staticCompositionLocalOf; see P.n0_2.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PainterCache extends P.W0_2 {
    public PainterCache(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected PainterCache(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
}
