// Stand-in for androidx.constraintlayout.compose.Measurer under the name Measurer: the one class of the measurer
// names (b1.n_2, constraint.LayoutMeasurer, which extends the real measurer, are its superclasses).
package constraints;

public final class Measurer extends b1.n_2 {
    public Measurer(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
