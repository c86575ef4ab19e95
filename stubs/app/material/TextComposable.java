// Stand-in for material3 Text (androidx.compose.material3.TextKt.Text) under the name app.material.TextComposable; Text and
// text are material.TextComposable's, the work is in material.MaterialText.
package app.material;

public final class TextComposable extends material.TextComposable {
    private TextComposable() {
    }

    /** material3 Text of an AnnotatedString (J0.f_2 or the real one); inlineContent is not passed on. */
    public static void AnnotatedText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                mask & 0x7fff | (mask >> 1) & ~0x7fff, composer, 0, 0);
    }
}
