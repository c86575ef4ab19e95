// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals) under the name
// B0.LocalCompositionKeys. Real work: the real locals, wrapped as P.x_2 (see B0.D0_2).
package B0;

public final class LocalCompositionKeys {
    private LocalCompositionKeys() {}

    /** LocalDensity. */
    public static final P.x_2 f = D0_2.f;
}
