// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// Start, Secondary: weights the code does not show; Bold, the weight it uses most.
package textstyle;

public class TextAlignmentValues extends text.Weight {
    public static final O0.k_2 Start = O0.k_2.y;
    public static final O0.k_2 Secondary = O0.k_2.y;

    protected TextAlignmentValues(int weight) {
        super(weight);
    }
}
