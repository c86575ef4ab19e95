// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals) under the name B0.D0_2.
// Real work: the real locals of CompositionLocalsKt, wrapped as P.x_2 where the code reads them through the composer.
package B0;

public final class D0_2 {
    private D0_2() {}

    /** LocalDensity. */
    public static final P.x_2 f = P.x_2.wrap(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final P.x_2 l = P.x_2.wrap(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalSoftwareKeyboardController (read with .current from Kotlin, so the real local). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> n =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalUriHandler. */
    public static final P.x_2 p = P.x_2.wrap(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
}
