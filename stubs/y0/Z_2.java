// Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope as the code's subcompose policies see it:
// P(slotId, content) = subcompose (measurables wrapped as y0.E_2) plus the MeasureScope members of y0.H_2.
// The wrapper y0.SubcomposeScopeRef implements it.
package y0;

public interface Z_2 extends H_2 {
    @SuppressWarnings("rawtypes")
    java.util.List P(Object slotId, kotlin.jvm.functions.Function2 content);
}
