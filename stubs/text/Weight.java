// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// BOLD = Bold, SEMI_BOLD = SemiBold.
package text;

public class Weight extends text.TextWeight {
    public static final O0.k_2 BOLD = new O0.k_2(700);
    public static final O0.k_2 SEMI_BOLD = new O0.k_2(600);

    protected Weight(int weight) {
        super(weight);
    }
}
