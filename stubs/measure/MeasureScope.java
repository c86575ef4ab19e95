// Stand-in name for androidx.compose.ui.layout.MeasureScope as the code's layout-node copies call it:
// layout(width, height, alignmentLines, placementBlock). The wrapper y0.MeasureScopeRef implements it.
package measure;

public interface MeasureScope {
    @SuppressWarnings("rawtypes")
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
