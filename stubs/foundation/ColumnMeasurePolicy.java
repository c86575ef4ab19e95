// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a column's); the wrapper uicore.PolicyRef implements it.
package foundation;

public interface ColumnMeasurePolicy extends y0.F_2 {
}
