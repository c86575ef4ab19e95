// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable name platform.CompositionLocals):
// localDensity is the real LocalDensity, the same wrapped object as B0.D0_2.f.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final P.x_2 localDensity = B0.D0_2.f;
}
