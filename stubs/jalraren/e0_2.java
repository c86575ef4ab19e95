// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package jalraren;

public interface e0_2 extends y0.F_2 {
}
