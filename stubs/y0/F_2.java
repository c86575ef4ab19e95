// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package y0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
