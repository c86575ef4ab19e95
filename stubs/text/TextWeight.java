// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// medium = Medium, bold = Bold.
package text;

public class TextWeight extends text.FontWeight {
    public static final O0.k_2 medium = new O0.k_2(500);
    public static final O0.k_2 bold = new O0.k_2(700);

    protected TextWeight(int weight) {
        super(weight);
    }
}
