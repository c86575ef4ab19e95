// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// Start, Secondary: weights the code does not show; Bold, the weight it uses most.
package textstyle;

public class TextAlignmentValues extends text.Weight {
    public static final O0.k_2 Start = new O0.k_2(700);
    public static final O0.k_2 Secondary = new O0.k_2(700);

    protected TextAlignmentValues(int weight) {
        super(weight);
    }
}
