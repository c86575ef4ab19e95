// Stands in for coil.size.RealViewSizeResolver (R8 short name x2.f_2): a coil.size.ViewSizeResolver over the view n;
// the size is measured by the real interface's default size().
package x2;

import android.view.View;

public final class f_2 implements coil.size.ViewSizeResolver<View> {
    public final View n;
    public final boolean subtractPadding;

    public f_2(View view, boolean subtractPadding) {
        this.n = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public View getView() {
        return n;
    }

    @Override
    public boolean getSubtractPadding() {
        return subtractPadding;
    }
}
