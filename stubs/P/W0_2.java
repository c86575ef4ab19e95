// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (new W0_2(defaultFactory)).
// Real work: CompositionLocalKt.staticCompositionLocalOf; see P.n0_2.
package P;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W0_2 extends n0_2 {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected W0_2(androidx.compose.runtime.ProvidableCompositionLocal real) { super(real); }
}
