// Stands in for the software keyboard controller (androidx.compose.ui.platform.SoftwareKeyboardController) the composer's
// k(..) hands the code for LocalSoftwareKeyboardController; a() is hide(). Real work: the real controller, delegated. Also app.graphics.layer.WindowInfo.
package B0;

public final class E0_2 implements app.graphics.layer.WindowInfo {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public E0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) { this.real = real; }

    public void a() { real.hide(); }

    @Override public void show() { real.show(); }
    @Override public void hide() { real.hide(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof E0_2 && real.equals(((E0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
