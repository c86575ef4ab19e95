package layouts;

import app.animation.coroutines.ComposeUtilsKt;
import app.shape.PolygonShape;
import geometry.DensityConverter;
import geometry.OffsetUtils;
import java.util.ArrayList;
import java.util.List;
import vectors.OffsetFactory;

/**
 * Split layout of puzzle mode 4 (and any unknown mode): rows of five interlocking triangles, apex
 * up and apex down by turns, each half a cell to the right of the one before; the grid is centred
 * on the image.
 */
public final class TriangleLayout extends PolygonShape {
    public final int perRow = 5;

    /**
     * An apex-up triangle when column plus row is even, apex-down otherwise, in a cell-sized box
     * around center.
     */
    @Override
    public final List computePoints(int index, long center) {
        float halfWidth = DensityConverter.getWidth(getSpan()) / 2.0f;
        float halfHeight = DensityConverter.getHeight(getSpan()) / 2.0f;
        float x = OffsetUtils.getX(center);
        float y = OffsetUtils.getY(center);
        ArrayList points = new ArrayList();
        if ((index % this.perRow + index / this.perRow) % 2 == 0) {
            points.add(new OffsetUtils(OffsetFactory.offset(x, y - halfHeight)));
            points.add(new OffsetUtils(OffsetFactory.offset(x + halfWidth, y + halfHeight)));
            points.add(new OffsetUtils(OffsetFactory.offset(x - halfWidth, y + halfHeight)));
        } else {
            points.add(new OffsetUtils(OffsetFactory.offset(x - halfWidth, y - halfHeight)));
            points.add(new OffsetUtils(OffsetFactory.offset(x + halfWidth, y - halfHeight)));
            points.add(new OffsetUtils(OffsetFactory.offset(x, y + halfHeight)));
        }
        return points;
    }

    /**
     * Five triangles overlap to three cells across; a cell is as high as an equilateral triangle
     * of its width.
     */
    @Override
    public final long computeLength(long size) {
        float width = DensityConverter.getWidth(size) / 3.0f;
        return ComposeUtilsKt.packOffset(width, width * 0.866f);
    }

    @Override
    public final long computeBase(long size) {
        int rows = (this.count + this.perRow - 1) / this.perRow;
        float usedWidth = DensityConverter.getWidth(getLength()) * 3.0f;
        float usedHeight = DensityConverter.getHeight(getLength()) * rows;
        return OffsetFactory.offset((DensityConverter.getWidth(size) - usedWidth) / 2.0f, (DensityConverter.getHeight(size) - usedHeight) / 2.0f);
    }

    /**
     * Top-left corner of the box of triangle index: half a cell per column, a cell per row, so
     * index 6 is at (w / 2, h).
     */
    @Override
    public final long computeScaled(long base, long cell, int index) {
        return OffsetUtils.plus(base, OffsetFactory.offset(DensityConverter.getWidth(cell) / 2.0f * (index % this.perRow), DensityConverter.getHeight(cell) * (index / this.perRow)));
    }
}
