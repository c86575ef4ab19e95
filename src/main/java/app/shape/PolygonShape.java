/*
 * Describes a polygon whose vertices come from subclasses and turns them into either a closed Path
 * or a point-in-polygon answer. Subclasses supply computePoints, computeBase, computeScaled and
 * computeLength. The four Lazy fields run ShapeValueSupplier kinds 0 to 3 over anchor and scale,
 * and scaleAt feeds the scaled offset and the span into computeScaled. createPath draws the points
 * as an outline, while containsPoint rebuilds them around a per-element origin and ray-casts
 * against them.
 */
package app.shape;

import P5.Lazy;

import Q5.ComposeHelpersKt;
import Q5.ComposerEmpty;

import app.animation.coroutines.GameScreens;

import android.graphics.Path;

import h0.DensityConverter;
import h0.OffsetUtils;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.UiState;

import java.util.List;

public abstract class PolygonShape {
    public long anchor = 0L;
    public float scale = 1.0F;
    /**
     * base and length come from anchor, and scaled and span are those values times scale, as
     * ShapeValueSupplier computes them.
     */
    public final Lazy base = ComposeHelpersKt.lazyUnsafe(new ShapeValueSupplier(this, 0));
    public final Lazy scaled = ComposeHelpersKt.lazyUnsafe(new ShapeValueSupplier(this, 1));
    public final Lazy length = ComposeHelpersKt.lazyUnsafe(new ShapeValueSupplier(this, 2));
    public final Lazy span = ComposeHelpersKt.lazyUnsafe(new ShapeValueSupplier(this, 3));
    public int count = 10;

    public final long getSpan() {
        return ((DensityConverter) this.span.getValue()).packedValue;
    }

    public final long getLength() {
        return ((DensityConverter) this.length.getValue()).packedValue;
    }

    public abstract List computePoints(int var1, long var2);

    public abstract long computeBase(long var1);

    public abstract long computeScaled(long var1, long var3, int var5);

    public abstract long computeLength(long var1);

    /**
     * The int argument goes to computePoints' first parameter, the slot containsPoint fills with
     * an element index. The first point starts the path, each later point adds a straight segment,
     * and close joins the last point back to the first.
     */
    public UiState createPath(long size, int color) {
        List pts = this.computePoints(color, size);
        long first = ((OffsetUtils) ComposerEmpty.first(pts)).packedValue;
        UiState shapePath = ColorFactory.createPath();
        Path path = shapePath.path;
        path.moveTo(OffsetUtils.getX(first), OffsetUtils.getY(first));

        for(int index = 1; index < pts.size(); ++index) {
            path.lineTo(OffsetUtils.getX(((OffsetUtils) pts.get(index)).packedValue), OffsetUtils.getY(((OffsetUtils) pts.get(index)).packedValue));
        }

        path.close();
        return shapePath;
    }

    public final long scaleAt(int elementIndex) {
        return this.computeScaled(((OffsetUtils) this.scaled.getValue()).packedValue, this.getSpan(), elementIndex);
    }

    public int getStride(int elementIndex) {
        return 1;
    }

    // Even-odd ray casting test against the polygon outline
    public boolean containsPoint(long point, int elementIndex) {
        // The points are computed around an origin combined from this element's scaled offset and
        // half the span.
        long origin = OffsetUtils.combine(this.scaleAt(elementIndex), OffsetUtils.div(GameScreens.packFloats(this.getSpan()), 2.0F));
        List pts = this.computePoints(elementIndex, origin);
        if (pts.size() < 3) {
            return false;
        } else {
            int crossings = 0;
            int index = 0;

            // Each pass takes the edge from point index to the next point, and the last point
            // wraps around to point 0.
            for(int count = pts.size(); index < count; ++index) {
                float x1;
                float y1;
                float x2;
                float y2;
                if (index == count - 1) {
                    x1 = OffsetUtils.getX(((OffsetUtils) pts.get(index)).packedValue);
                    y1 = OffsetUtils.getY(((OffsetUtils) pts.get(index)).packedValue);
                    x2 = OffsetUtils.getX(((OffsetUtils) pts.get(0)).packedValue);
                    y2 = OffsetUtils.getY(((OffsetUtils) pts.get(0)).packedValue);
                } else {
                    x1 = OffsetUtils.getX(((OffsetUtils) pts.get(index)).packedValue);
                    y1 = OffsetUtils.getY(((OffsetUtils) pts.get(index)).packedValue);
                    x2 = OffsetUtils.getX(((OffsetUtils) pts.get(index + 1)).packedValue);
                    y2 = OffsetUtils.getY(((OffsetUtils) pts.get(index + 1)).packedValue);
                }

                float py = OffsetUtils.getY(point);
                float px = OffsetUtils.getX(point);
                // The half-open range counts a vertex shared by two edges only once, and a
                // horizontal edge can never satisfy it.
                if (py >= y1 && py < y2 || py >= y2 && py < y1) {
                    float dy = y1 - y2;
                    if (Math.abs(dy) > 0.0F) {
                        // Counts crossings of a ray running left from the point. For the square
                        // (0,0),(10,0),(10,10),(0,10) and the point (5,5), only the edge from
                        // (0,10) to (0,0) meets y=5 left of it, at x=0, so there is one crossing
                        // and the result is true.
                        if (x1 - (y1 - py) * (x1 - x2) / dy < px) {
                            ++crossings;
                        }
                    }
                }
            }

            return crossings % 2 != 0;
        }
    }
}
