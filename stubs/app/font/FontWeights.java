// Stand-in name for androidx.compose.ui.text.font.FontWeight (root of the code's names for it; the real class is
// final, so these hold one): `a` is the real FontWeight, weightValue its weight; equal when the weights are.
// O0.k_2 is the class the code gets; font.FontWeights, text.FontWeight, text.TextWeight, text.Weight,
// textstyle.TextAlignmentValues, text.TextAlignmentValues and font.TextAlignmentValues are the superclasses
// between (their constants are fresh O0.k_2 instances, so no class reads another's constant while initializing).
// Heading = Bold.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final O0.k_2 Heading = new O0.k_2(700);

    public final FontWeight a;
    public final int weightValue;

    protected FontWeights(int weight) {
        this.a = new FontWeight(weight);
        this.weightValue = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
