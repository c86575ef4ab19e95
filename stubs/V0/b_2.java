// Stand-in name for androidx.compose.ui.unit.Density: V = toPx(dp), e0 = roundToPx(dp), q = Size.toDpSize (packed
// longs), also under readable names. The ONE wrapper V0.c_2 implements it (V0.c_2.wrap(realDensity)).
package V0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float V(float dp);

    int e0(float dp);

    long q(long size);

    /** roundToPx(dp) */
    int roundToPx(float dp);

    /** toPx(dp) */
    float toPx(float dp);

    /** px.toDp() */
    float toDp(int px);

    /** Size.toDpSize() over packed longs */
    long toDpSize(long size);
}
