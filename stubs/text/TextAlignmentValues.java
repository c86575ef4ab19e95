// Stand-in name for androidx.compose.ui.text.font.FontWeight; see app.font.FontWeights (holder) and O0.k_2.
// preset, title, CENTER, label: weights the code does not show; Bold, the weight it uses most.
package text;

public class TextAlignmentValues extends textstyle.TextAlignmentValues implements fonts.TextAlignmentValues {
    public static final O0.k_2 preset = new O0.k_2(700);
    public static final O0.k_2 title = new O0.k_2(700);
    public static final O0.k_2 CENTER = new O0.k_2(700);
    public static final O0.k_2 label = new O0.k_2(700);

    protected TextAlignmentValues(int weight) {
        super(weight);
    }
}
