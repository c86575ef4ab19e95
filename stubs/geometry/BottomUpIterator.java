// Stand-in name for com.airbnb.lottie.utils.MiscUtils (addPoints hands on to it).
package geometry;

import android.graphics.PointF;

public final class BottomUpIterator {
    private BottomUpIterator() {
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return com.airbnb.lottie.utils.MiscUtils.addPoints(p1, p2);
    }
}
