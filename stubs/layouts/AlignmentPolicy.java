// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the wrapper uicore.PolicyRef implements it.
package layouts;

public interface AlignmentPolicy extends y0.F_2 {
}
