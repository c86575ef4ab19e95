/*
 * Holds a vertex and two control points as PointF objects and formats them as text.
 */
package fonts;

import android.graphics.PointF;

import java.util.Arrays;

public final class BezierCurve {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    /**
     * All three points start at the PointF default of 0,0, and each is a separate object.
     */
    public BezierCurve() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    /**
     * The given references are stored as they are, so later changes to those PointF objects show
     * through this curve.
     */
    public BezierCurve(PointF pointF, PointF pointF2, PointF pointF3) {
        this.controlPoint1 = pointF;
        this.controlPoint2 = pointF2;
        this.vertex = pointF3;
    }

    @Override
    public final String toString() {
        // The vertex is printed first; for example, vertex 1,2.5 with cp1 0,0 and cp2 3,4 gives
        // v=1.00,2.50 cp1=0.00,0.00 cp2=3.00,4.00 in a locale that uses dots.
        PointF pointF = this.vertex;
        Float fValueOf = pointF.x;
        float f = pointF.y;
        PointF pointF2 = this.controlPoint1;
        Object[] objArr = {fValueOf, Float.valueOf(f), Float.valueOf(pointF2.x), Float.valueOf(pointF2.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y)};
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", Arrays.copyOf(objArr, objArr.length));
    }
}
