// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// DEFAULT = Normal (400).
package font;

public class TextAlignmentValues extends text.TextAlignmentValues {
    public static final O0.k_2 DEFAULT = new O0.k_2(400);

    protected TextAlignmentValues(int weight) {
        super(weight);
    }
}
