// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 short name P0.x_2) as the app's copy of
// CursorAnchorInfoController (ime.CursorAnchorUpdater) reads it: a the text (J0.f_2, the real AnnotatedString),
// b the packed selection, c the composition range (J0.J_2, or null).
package P0;

public final class x_2 {
    public final J0.f_2 a;
    public final long b;
    public final J0.J_2 c;

    public x_2(J0.f_2 a, long b, J0.J_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
