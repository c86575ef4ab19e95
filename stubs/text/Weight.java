// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// BOLD = Bold, SEMI_BOLD = SemiBold.
package text;

public class Weight extends text.TextWeight {
    public static final O0.k_2 BOLD = O0.k_2.y;
    public static final O0.k_2 SEMI_BOLD = O0.k_2.x;

    protected Weight(int weight) {
        super(weight);
    }
}
