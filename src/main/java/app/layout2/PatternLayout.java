/*
 * Lays out puzzle cells in one of two patterns chosen by the constructor argument: variant 0 gives
 * round pieces on a square grid with a small gap, and variant 1 gives triangles alternating point
 * up and point down. The two lazies are built per variant and are read through getColumns, getRows
 * and the count value. computeLength uses them to fit a cell size, computeScaled to place cell i
 * and computeBase to centre the grid, while computePoints, createPath and containsPoint shape and
 * hit-test each piece.
 */
package app.layout2;

import android.graphics.RectF;

import checks.AppBootstrap;

import app.ui.ComposeHelpersKt;
import collections.ComposerEmpty;
import collections.Failure;

import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import geometry.DensityConverter;
import geometry.OffsetUtils;
import geometry.Rect;

import app.graphics.canvas.ColorFactory;
import graphics.PathHolder;

import helpers.BitmapConfigs;

import java.util.ArrayList;
import java.util.List;

import lang.Lazy;

import app.util2.PuzzleUtilsKt;

import app.shape.PolygonShape;

import vectors.OffsetFactory;

public final class PatternLayout extends PolygonShape {
    public final int variant;
    /**
     * For variant 0 this is the column count from RowCountSelector mode 0; getColumns and getRows
     * both read it.
     */
    public final Lazy columnsLazy;
    /**
     * For variant 0 this is count divided by columns, the number of grid rows; the triangle code
     * reads it as cells across one row.
     */
    public final Lazy countLazy;

    public PatternLayout(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.columnsLazy = ComposeHelpersKt.lazyUnsafe(new FileTreeWalker(this, 0));
                this.countLazy = ComposeHelpersKt.lazyUnsafe(new FileTreeWalker(this, 1));
                break;
            default:
                this.columnsLazy = ComposeHelpersKt.lazyUnsafe(new RowCountSelector(this, 0));
                this.countLazy = ComposeHelpersKt.lazyUnsafe(new RowCountSelector(this, 1));
                break;
        }
    }

    @Override
    public final long computeBase(long j) {
        switch (this.variant) {
            case 0:
                // Centres the grid: the extent is the last cell's offset plus one cell, and half
                // the leftover space on each axis becomes the base offset.
                long available = GameScreens.packFloats(j);
                long extent = OffsetUtils.plus(computeScaled(0L, getLength(), this.count - 1), GameScreens.packFloats(getLength()));
                return OffsetUtils.div(OffsetUtils.minus(available, extent), 2.0f);
            default:
                // Triangle rows span count-lazy cell widths and getRows cell heights; half of what
                // remains on each axis is the margin.
                float usedWidth = DensityConverter.getWidth(getLength()) * ((Number) this.countLazy.getValue()).intValue();
                float usedHeight = DensityConverter.getHeight(getLength()) * getRows();
                return OffsetUtils.div(OffsetFactory.offset(DensityConverter.getWidth(j) - usedWidth, DensityConverter.getHeight(j) - usedHeight), 2.0f);
        }
    }

    @Override
    public PathHolder createPath(long base, int index) {
        switch (this.variant) {
            case 0:
                PathHolder pathHolder = ColorFactory.create();
                // The circle's bounds start at the piece's single point and extend by the span.
                Rect bounds = PuzzleUtilsKt.rectFromOffsetAndSize(((OffsetUtils) ComposerEmpty.first(computePoints(index, base))).packedValue, getSpan());
                PathHolder.setBounds(bounds);
                // The RectF is made once per PathHolder and reused, then set to the bounds before
                // the arc is added.
                if (pathHolder.rect == null) {
                    pathHolder.rect = new RectF();
                }
                RectF rectF = pathHolder.rect;
                AppBootstrap.checkNotNull(rectF);
                rectF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                RectF rectF2 = pathHolder.rect;
                AppBootstrap.checkNotNull(rectF2);
                // A 0 to 360 degree arc adds a full oval inside the bounds, giving a round piece.
                pathHolder.path.addArc(rectF2, 0.0f, 360.0f);
                return pathHolder;
            default:
                // ColorFactory.createPath gives a graphics.PathHolder, so the polygon's path is one.
                return (PathHolder) super.createPath(base, index);
        }
    }

    @Override
    public final long computeScaled(long j, long j2, int i) {
        switch (this.variant) {
            case 0:
                // Cells step by 1.125 cell sizes, leaving a gap of one eighth of a cell; with 3
                // columns, cell 5 sits at (2.25 w, 1.125 h).
                return OffsetUtils.plus(j, OffsetFactory.offset(DensityConverter.getWidth(j2) * 1.125f * (i % getColumns()), DensityConverter.getHeight(j2) * 1.125f * (i / getColumns())));
            default:
                // Half a cell width, the horizontal step between neighbouring triangles, which
                // overlap by half.
                float width = DensityConverter.getWidth(j2) / 2;
                long offset;
                // Cells past index 17 are placed apart from the main rows. Extra indices 0, 1, 4
                // and 5 go to x 0 and the others to two cell widths; each block of four starts
                // four cell heights lower, and odd extras drop one more height. So i 21 (extra 3)
                // lands at (2 w, h).
                if (i > 17) {
                    int extra = i - 18;
                    float x = Failure.setOf(new Integer[]{0, 1, 4, 5}).contains(Integer.valueOf(extra)) ? 0.0f : DensityConverter.getWidth(j2) * 2;
                    float rowTop = DensityConverter.getHeight(j2) * (extra / 4 * 4);
                    offset = OffsetFactory.offset(x, DensityConverter.getHeight(j2) * (extra % 2) + rowTop);
                } else {
                    // For the main cells, y adds one height per full row of getRows cells, one per
                    // pair within the row and one for odd indices. x shifts half a width per full
                    // row and back half a width per pair, starting from count-lazy minus one
                    // halves. With getRows 6 and count 3, i 7 gives y 2 h and x 3 half widths.
                    float y = DensityConverter.getHeight(j2) * (i / getRows());
                    y = DensityConverter.getHeight(j2) * (i % getRows() / 2) + y;
                    y = DensityConverter.getHeight(j2) * (i % 2) + y;
                    float x = i / getRows() * width;
                    offset = OffsetFactory.offset((((Number) this.countLazy.getValue()).intValue() - 1 - i % getRows() / 2) * width + x, y);
                }
                return OffsetUtils.plus(j, offset);
        }
    }

    @Override
    public final List computePoints(int i, long j) {
        switch (this.variant) {
            case 0:
                // A round piece has one point, the centre moved back by the span converted to a
                // size, which serves as the circle's top-left corner.
                return BitmapConfigs.listOf(new OffsetUtils(OffsetUtils.minus(j, GameScreens.packFloats(DensityConverter.spanToSize(getSpan())))));
            default:
                long spanSize = DensityConverter.spanToSize(getSpan());
                ArrayList arrayList = new ArrayList();
                // Even cells point up: the apex is one height above the centre, and the base
                // corners are one width to each side, one height below. Odd cells are flipped,
                // with the point below.
                if (i % 2 == 0) {
                    arrayList.add(new OffsetUtils(OffsetFactory.offset(OffsetUtils.getX(j), OffsetUtils.getY(j) - DensityConverter.getHeight(spanSize))));
                    arrayList.add(new OffsetUtils(OffsetFactory.offset(OffsetUtils.getX(j) - DensityConverter.getWidth(spanSize), DensityConverter.getHeight(spanSize) + OffsetUtils.getY(j))));
                    arrayList.add(new OffsetUtils(OffsetFactory.offset(OffsetUtils.getX(j) + DensityConverter.getWidth(spanSize), DensityConverter.getHeight(spanSize) + OffsetUtils.getY(j))));
                } else {
                    arrayList.add(new OffsetUtils(OffsetFactory.offset(OffsetUtils.getX(j) - DensityConverter.getWidth(spanSize), OffsetUtils.getY(j) - DensityConverter.getHeight(spanSize))));
                    arrayList.add(new OffsetUtils(OffsetFactory.offset(OffsetUtils.getX(j) + DensityConverter.getWidth(spanSize), OffsetUtils.getY(j) - DensityConverter.getHeight(spanSize))));
                    arrayList.add(new OffsetUtils(OffsetFactory.offset(OffsetUtils.getX(j), DensityConverter.getHeight(spanSize) + OffsetUtils.getY(j))));
                }
                return arrayList;
        }
    }

    @Override
    public int getStride(int index) {
        switch (this.variant) {
            case 1:
                // Triangles use stride 1 for even cells and 2 for odd ones; the grid defers to the
                // shape's default.
                return index % 2 == 0 ? 1 : 2;
            default:
                return super.getStride(index);
        }
    }

    public int getColumns() {
        return ((Number) this.columnsLazy.getValue()).intValue();
    }

    public int getRows() {
        return ((Number) this.columnsLazy.getValue()).intValue();
    }

    @Override
    public final long computeLength(long j) {
        switch (this.variant) {
            case 0:
                // Starts at 80 percent of the width per column and shrinks by 10 percent until the
                // rows fit in 80 percent of the height. For 12 cells on 1000 by 1000 there are 3
                // columns and 4 rows, so 266.7 shrinks to 240, then 216, then 194.4, since 4 times
                // 194.4 is 777.6.
                float width = (DensityConverter.getWidth(j) * 0.8f) / getColumns();
                float height = 0.8f * DensityConverter.getHeight(j);
                while ((((Number) this.countLazy.getValue()).intValue() * width) > height) {
                    width *= 0.9f;
                }
                return ComposeUtilsKt.packOffset(width, width);
            default:
                // The space is first scaled to 99 percent. Each triangle's width divides that
                // width by the count lazy, and its height is the equilateral height, width times
                // sqrt 3 over 2, so width 100 gives about 86.6.
                long scaled = DensityConverter.scale(j, 0.99f);
                float width2 = DensityConverter.getWidth(scaled) / ((Number) this.countLazy.getValue()).intValue();
                float height2 = (float) Math.sqrt(((float) Math.pow(width2, 2)) - ((float) Math.pow(width2 / 2, 2)));
                float f = width2;
                // While the rows overflow, the width shrinks by 10 percent and the height is
                // recomputed from it, keeping the triangle equilateral.
                while ((getRows() * height2) > DensityConverter.getHeight(scaled)) {
                    float f2 = 0.9f * f;
                    height2 = (float) Math.sqrt(((float) Math.pow(f2, 2)) - ((float) Math.pow(f2 / 2, 2)));
                    f = f2;
                }
                return ComposeUtilsKt.packOffset(f, height2);
        }
    }

    @Override
    public boolean containsPoint(long point, int index) {
        switch (this.variant) {
            case 0:
                // The cell centre is its scaleAt offset plus half the span. A point hits when it
                // lies within the span size's width of that centre on both axes, a square test
                // around the round piece.
                long delta = OffsetUtils.minus(OffsetUtils.plus(scaleAt(index), OffsetUtils.div(GameScreens.packFloats(getSpan()), 2.0f)), point);
                float width = DensityConverter.getWidth(DensityConverter.spanToSize(getSpan()));
                return Math.abs(OffsetUtils.getX(delta)) <= width && Math.abs(OffsetUtils.getY(delta)) <= width;
            default:
                return super.containsPoint(point, index);
        }
    }
}
