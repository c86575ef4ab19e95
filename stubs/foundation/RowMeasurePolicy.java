// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a row's); the wrapper uicore.PolicyRef implements it.
package foundation;

public interface RowMeasurePolicy extends y0.F_2 {
}
