// Stand-in for androidx.compose.ui.text.font.FontWeight under the name O0.k_2 (the real class is final, so this
// holds one: `a`, in app.font.FontWeights, the root of the code's other names for it): new k_2(weight) is
// FontWeight(weight); w = Medium (500), x = SemiBold (600), y = Bold (700) (read off the code's names and uses:
// y is called "bold" most often).
package O0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends font.TextAlignmentValues implements fonts.TextAlignmentValues {
    public static final k_2 w = new k_2(500);
    public static final k_2 x = new k_2(600);
    public static final k_2 y = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }

    /** The real FontWeight of w (null stays null). */
    public static FontWeight toReal(k_2 w) {
        return w == null ? null : w.a;
    }
}
