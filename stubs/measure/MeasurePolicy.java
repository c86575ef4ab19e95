// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package measure;

public interface MeasurePolicy extends y0.F_2 {
}
