// Stand-in name material.TextDefaults for material3's menu paddings as the app's copy of DropdownMenuContent's column
// (app.compose.screen.ComposeLambda kind 4) reads them: PADDING is DropdownMenuVerticalPadding (internal in MenuKt;
// the real value, through its public getter).
package material;

public final class TextDefaults {
    public static final float PADDING = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();

    private TextDefaults() {
    }
}
