// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a readable name: holds the
// real reference (b1.d_2, the one class of all the reference names, extends it).
package app.constraint;

public class LayoutReference {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;

    protected LayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutReference && ((LayoutReference) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
