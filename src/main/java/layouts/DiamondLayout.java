package layouts;

import app.animation.coroutines.ComposeUtilsKt;
import app.shape.PolygonShape;
import geometry.DensityConverter;
import geometry.OffsetUtils;
import java.util.ArrayList;
import java.util.List;
import vectors.OffsetFactory;

/**
 * Split layout of puzzle mode 2: diamonds (a square cell's edge midpoints joined) in rows of three,
 * the grid centred on the image and inside it.
 */
public final class DiamondLayout extends PolygonShape {
    public final int columns = 3;

    /**
     * Four vertices around center: top, right, bottom, left, each half a cell away.
     */
    @Override
    public final List computePoints(int index, long center) {
        float halfWidth = DensityConverter.getWidth(getSpan()) / 2.0f;
        float halfHeight = DensityConverter.getHeight(getSpan()) / 2.0f;
        float x = OffsetUtils.getX(center);
        float y = OffsetUtils.getY(center);
        ArrayList points = new ArrayList();
        points.add(new OffsetUtils(OffsetFactory.offset(x, y - halfHeight)));
        points.add(new OffsetUtils(OffsetFactory.offset(x + halfWidth, y)));
        points.add(new OffsetUtils(OffsetFactory.offset(x, y + halfHeight)));
        points.add(new OffsetUtils(OffsetFactory.offset(x - halfWidth, y)));
        return points;
    }

    @Override
    public final long computeLength(long size) {
        // Cells are square, one third of the available width, or less so that every row fits in the height.
        int rows = (this.count + this.columns - 1) / this.columns;
        float width = Math.min(DensityConverter.getWidth(size) / this.columns, DensityConverter.getHeight(size) / rows);
        return ComposeUtilsKt.packOffset(width, width);
    }

    /**
     * Half the space left around the grid: the width of three cells and the height of every row.
     */
    @Override
    public final long computeBase(long size) {
        int rows = (this.count + this.columns - 1) / this.columns;
        float usedWidth = DensityConverter.getWidth(getLength()) * this.columns;
        float usedHeight = DensityConverter.getHeight(getLength()) * rows;
        return OffsetFactory.offset((DensityConverter.getWidth(size) - usedWidth) / 2.0f, (DensityConverter.getHeight(size) - usedHeight) / 2.0f);
    }

    /**
     * Top-left corner of cell index: column index % 3, row index / 3, so index 4 is at (w, h).
     */
    @Override
    public final long computeScaled(long base, long cell, int index) {
        return OffsetUtils.plus(base, OffsetFactory.offset(DensityConverter.getWidth(cell) * (index % this.columns), DensityConverter.getHeight(cell) * (index / this.columns)));
    }
}
