// Stand-in for material3 Text (androidx.compose.material3.TextKt.Text; a is its LocalTextStyle; b of a String, c of an
// AnnotatedString) under the shortened name M.M_2; the work is
// in material.MaterialText (raw colors and text units, the code's font weight / text align holders, default mask).
package M;

public final class M_2 {
    private M_2() {
    }

    /** LocalTextStyle (declared beside Text in material3's TextKt), as material.TextComposable holds it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<J0.K_2> a = material.TextComposable.a;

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

    /** material3 Text of an AnnotatedString (inlineContent is not passed on; see app.material.TextComposable). */
    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        app.material.TextComposable.AnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, mask);
    }
}
