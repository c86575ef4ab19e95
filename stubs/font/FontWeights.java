// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// BOLD = Bold.
package font;

public class FontWeights extends app.font.FontWeights {
    public static final O0.k_2 BOLD = new O0.k_2(700);

    protected FontWeights(int weight) {
        super(weight);
    }
}
