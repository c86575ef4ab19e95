// Stand-in for androidx.compose.ui.unit.TextUnitKt's Int.sp / Double.sp (name common.Units): the raw TextUnit long,
// as Q5.B_2.L / K give it (real: TextUnitKt.getSp).
package common;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Q5.B_2.L(value);
    }

    public static long spDouble(double value) {
        return Q5.B_2.K(value);
    }
}
