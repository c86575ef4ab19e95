// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name (the real one is an enum, which can't take
// another name): holds the real direction; of(real) gives the stand-in for it.
package V0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);
    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override public String toString() {
        return real.toString();
    }
}
