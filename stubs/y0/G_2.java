// Stand-in name for androidx.compose.ui.layout.MeasureResult; the wrapper y0.MeasureResultRef implements it.
package y0;

public interface G_2 extends androidx.compose.ui.layout.MeasureResult {
}
