// Stand-in for material3 Text (androidx.compose.material3.TextKt.Text) under the name material.TextComposable; the work is in
// material.MaterialText (raw colors and text units, the code's font weight / text align holders, default mask).
package material;

public class TextComposable {
    protected TextComposable() {
    }

    /** LocalTextStyle, its value under the code's TextStyle name J0.K_2. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<J0.K_2> localTextStyle = material.MaterialText.getLocalTextStyle();
    /**
     * Providing a value through this local does not change the real LocalTextStyle, so Text's
     * default style (mask bit 65536) still comes from the real one.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<J0.K_2> a = localTextStyle;

    /** material3 Text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer, 0, 0);
    }

    /** material3 Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer, 0, 0);
    }

    /** material3 Text. */
    public static void drawText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer, 0, 0);
    }

    /** material3 Text. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer, 0, 0);
    }
}
