// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package jalraren;

public interface BoxMeasurePolicy extends y0.F_2 {
}
