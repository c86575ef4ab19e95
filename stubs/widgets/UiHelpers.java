// Stands in for Compose top-level helpers under the name widgets.UiHelpers: stringRes = stringResource
// (androidx.compose.ui.res.StringResources_androidKt), sp/spOf = Int.sp/Double.sp (androidx.compose.ui.unit.TextUnitKt,
// raw TextUnit long). The real functions do the work.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
