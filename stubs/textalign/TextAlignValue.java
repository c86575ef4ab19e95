// Stand-in name for androidx.compose.ui.text.style.TextAlign boxed; U0.g_2 holds the raw value.
package textalign;

public class TextAlignValue extends U0.g_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
