// Stand-in for androidx.compose.ui.text.font.FontStyle's equals on raw values under the name font.UiState:
// matches(style, other) is FontStyle(style) == FontStyle(other).
package font;

public final class UiState {
    private UiState() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
