// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// preset, title, CENTER: weights the code does not show; Bold, the weight it uses most.
package text;

public class TextAlignmentValues extends textstyle.TextAlignmentValues {
    public static final O0.k_2 preset = O0.k_2.y;
    public static final O0.k_2 title = O0.k_2.y;
    public static final O0.k_2 CENTER = O0.k_2.y;

    protected TextAlignmentValues(int weight) {
        super(weight);
    }
}
