// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name node.IntrinsicMeasureScope: holds the
// real scope node.LayoutModifier's intrinsic bridges get.
package node;

public final class IntrinsicMeasureScope {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public IntrinsicMeasureScope(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        this.real = real;
    }
}
