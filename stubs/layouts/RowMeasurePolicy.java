// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package layouts;

public interface RowMeasurePolicy extends y0.F_2 {
}
