// Stand-in for Compose's unit and resource helpers under the name app.components.Units: sp(int) / spOf(double) are
// TextUnitKt's Int.sp / Double.sp as the raw TextUnit long (real: TextUnitKt.getSp, through Q5.B_2.L / K), stringRes is
// stringResource(id) (real: StringResources_androidKt, through Q5.B_2.c0).
package app.components;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Q5.B_2.L(value);
    }

    public static long spOf(double value) {
        return Q5.B_2.K(value);
    }

    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return Q5.B_2.c0(id, composer);
    }
}
