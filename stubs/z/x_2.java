// Stand-in name z.x_2 for androidx.compose.ui.layout.MeasurePolicy (a column/row policy); uicore.PolicyRef implements it.
package z;

public interface x_2 extends y0.F_2 {
}
