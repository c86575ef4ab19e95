// Stand-in name for androidx.compose.ui.layout.MeasureResult; the wrapper y0.MeasureResultRef implements it.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
