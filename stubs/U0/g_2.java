// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (the value class's box) under the name U0.g_2
// (also paragraph.TextAlignValue, textalign.TextAlignValue, textstyle.TextTransform): `a` is the raw value
// (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); material.TextParams.textAlign makes the real one.
package U0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
