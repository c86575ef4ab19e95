// Stand-in name for androidx.compose.ui.layout.MeasureScope as the code's measure policies see it: the layout direction
// (V0.k_2) and c0 = layout(width, height, alignmentLines, placementBlock). The wrapper y0.MeasureScopeRef implements it.
package y0;

public interface H_2 {
    V0.k_2 getLayoutDirection();

    @SuppressWarnings("rawtypes")
    G_2 c0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
