// Stand-in name for com.airbnb.lottie.model.content.ShapeData (name model.ShapeData): the real class, extended; the
// curves are the code's own copies of CubicCurveData (fonts.BezierCurve), as its parser builds them.
package model;

import android.graphics.PointF;
import java.util.List;

public class ShapeData extends com.airbnb.lottie.model.content.ShapeData {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        super(initialPoint, closed, curves);
    }
}
