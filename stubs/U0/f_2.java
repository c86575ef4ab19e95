// Stands in for the enum androidx.compose.ui.text.style.ResolvedTextDirection (R8 short name U0.f_2): one instance per
// real constant (of(direction)), so the code's identity comparison holds; real is the constant.
package U0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class f_2 {
    public static final f_2 Ltr = new f_2(ResolvedTextDirection.Ltr);
    public static final f_2 Rtl = new f_2(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    private f_2(ResolvedTextDirection real) {
        this.real = real;
    }

    public static f_2 of(ResolvedTextDirection direction) {
        return direction == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
