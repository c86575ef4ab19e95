// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the name platform.Locals:
// density is the real LocalDensity, layoutDirection the real LocalLayoutDirection (the wrapped objects of B0.D0_2).
package platform;

public final class Locals {
    private Locals() {
    }

    public static final P.x_2 density = B0.D0_2.f;
    public static final P.x_2 layoutDirection = B0.D0_2.l;
}
