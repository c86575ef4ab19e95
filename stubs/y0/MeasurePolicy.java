// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package y0;

public interface MeasurePolicy extends y0.F_2 {
}
