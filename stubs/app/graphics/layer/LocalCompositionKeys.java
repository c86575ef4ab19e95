// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals) under the name
// app.graphics.layer.LocalCompositionKeys. Real work: the real locals, wrapped as P.x_2 (see B0.D0_2): density/DENSITY is
// LocalDensity, windowInfo LocalSoftwareKeyboardController, LocalUriHandler (the composer hands them out under the
// code's wrappers); provide is ProvideCommonCompositionLocals (see app.graphics.layer.CommonCompositionLocals).
package app.graphics.layer;

public final class LocalCompositionKeys {
    private LocalCompositionKeys() {}

    /** LocalDensity. */
    public static final P.x_2 density = B0.D0_2.f;

    /** LocalDensity again, under the name app.compose.lambda.GameScreenContent reads. */
    public static final P.x_2 DENSITY = B0.D0_2.f;

    /** LocalSoftwareKeyboardController. */
    public static final P.x_2 windowInfo = P.x_2.wrap(B0.D0_2.n);

    /** LocalUriHandler. */
    public static final P.x_2 LocalUriHandler = B0.D0_2.p;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (app.graphics.layer.CommonCompositionLocals). */
    public static void provide(Object owner, androidx.compose.ui.platform.UriHandler uriHandler, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        CommonCompositionLocals.provideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
