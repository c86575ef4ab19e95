// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// medium = Medium, bold = Bold.
package text;

public class TextWeight extends text.FontWeight {
    public static final O0.k_2 medium = O0.k_2.w;
    public static final O0.k_2 bold = O0.k_2.y;

    protected TextWeight(int weight) {
        super(weight);
    }
}
