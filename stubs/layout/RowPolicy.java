// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package layout;

public interface RowPolicy extends y0.F_2 {
}
