// Stand-in name for androidx.compose.ui.text.style.TextAlign boxed; U0.g_2 holds the raw value.
package textstyle;

public class TextTransform extends U0.g_2 {
    public TextTransform(int value) {
        super(value);
    }
}
