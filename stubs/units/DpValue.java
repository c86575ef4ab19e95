// Stand-in name for a boxed androidx.compose.ui.unit.Dp (a final value class) as constraintlayout-compose's
// DimensionSymbol (R8 merged into androidx.viewpager.widget.a) holds it: its value in dp.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
