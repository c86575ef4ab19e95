// Stand-in name for androidx.compose.ui.layout.ContentScale; the wrapper uicore.ContentScaleRef implements it.
// computeScaleFactor(srcSize, dstSize) over packed longs (Size in, ScaleFactor out).
package y0;

public interface J_2 extends androidx.compose.ui.layout.ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
