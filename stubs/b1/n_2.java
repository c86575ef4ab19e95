// Stand-in for androidx.constraintlayout.compose.Measurer under its short name (constraint.LayoutMeasurer extends
// the real measurer and holds e/b; constraints.Measurer, the one class of the measurer names, extends this).
package b1;

public class n_2 extends constraint.LayoutMeasurer {
    public n_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
