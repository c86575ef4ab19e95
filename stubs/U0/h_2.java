// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name U0.h_2 (the real class is final, so
// this holds one): c = TextDecoration.Underline; `a` is the real decoration.
package U0;

import androidx.compose.ui.text.style.TextDecoration;

public final class h_2 {
    public static final h_2 c = new h_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration a;

    public h_2(TextDecoration real) {
        this.a = real;
    }
}
