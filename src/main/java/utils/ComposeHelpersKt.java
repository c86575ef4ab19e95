package utils;

/**
 * The water game's dialog helpers. dialogBackground is the rounded panel behind the content of the water dialogs
 * (MergeCommonDialogFrame content, DraraVexLambda kinds 3, 5 and 7); mask bit 1 takes the default corner radius,
 * bit 2 the default colour.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // chosen: the code shows no body; a rounded background, with the 9 dp corners and the 0xFF8C701E brown of the
    // water dialogs' reward box as the defaults.
    public static uicore.ComposeModifier dialogBackground(androidx.compose.ui.Modifier modifier, float radius, long color, int mask) {
        if ((mask & 1) != 0) {
            radius = 9;
        }
        if ((mask & 2) != 0) {
            color = app.graphics.canvas.N_2.d(4287393822L);
        }
        return androidx.compose.foundation.a.b(modifier, color, F.e_2.a(radius));
    }
}
