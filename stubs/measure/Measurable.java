// Stand-in name for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable as the code's layout-node copies call
// them: the intrinsic queries and measure(packed constraints). The wrappers y0.E_2 (a real Measurable) and
// measure.IntrinsicRef (a real IntrinsicMeasurable) implement it.
package measure;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
