/*
 * Lays out a puzzle whose pieces are hexagons. computePoints traces six vertices round a centre,
 * computeLength sizes each cell from the available width, computeScaled places cell i in a
 * staggered three-per-band pattern, and computeBase centres the whole grid in the available size.
 * The vertex radius is computed once, through a lazy built around this layout.
 */
package app.layout2;

import app.ui.ComposeHelpersKt;

import app.animation.coroutines.ComposeUtilsKt;

import app.descriptor.DecodeThunk;

import geometry.DensityConverter;
import geometry.OffsetUtils;

import java.util.ArrayList;
import java.util.List;

import lang.Lazy;

import app.shape.PolygonShape;

import vectors.OffsetFactory;

public final class HexagonLayout extends PolygonShape {
    public final Lazy radiusLazy;
    public final int vertexCount = 6;

    public HexagonLayout() {
        this.radiusLazy = ComposeHelpersKt.lazyUnsafe(new DecodeThunk(this, 7));
    }

    @Override
    public final List computePoints(int index, long center) {
        int count = this.vertexCount;
        // One sixth of a full turn in radians, so the six vertices sit 60 degrees apart.
        double step = 6.283185307179586d / count;
        // The first vertex uses angle 0, so it lies straight right of the centre at one radius.
        float x = OffsetUtils.getX(center) + (float) (Math.cos(0.0d) * getRadius());
        float y = OffsetUtils.getY(center) + (float) (Math.sin(0.0d) * getRadius());
        ArrayList arrayList = new ArrayList();
        arrayList.add(new OffsetUtils(OffsetFactory.offset(x, y)));
        for (int i = 1; i < count; i++) {
            double angle = i * step;
            float pointX = OffsetUtils.getX(center) + (float) (Math.cos(angle) * getRadius());
            long point = OffsetFactory.offset(pointX, OffsetUtils.getY(center) + (float) (Math.sin(angle) * getRadius()));
            arrayList.add(new OffsetUtils(point));
        }
        return arrayList;
    }

    @Override
    public final long computeLength(long j) {
        // Each cell is a square one third of the available width wide; a width of 900 gives 300 by
        // 300.
        float width = DensityConverter.getWidth(j) / 3;
        return ComposeUtilsKt.packOffset(width, width);
    }

    @Override
    public final long computeBase(long j) {
        // Index of the last cell, whose offset sets the vertical extent below.
        int i = this.count - 1;
        // Half the space left over on each axis. Width uses cell 2, the farthest right at 1.51
        // cell widths, plus one cell width; height uses the last cell's offset plus one cell
        // height.
        return OffsetFactory.offset((DensityConverter.getWidth(j) - (OffsetUtils.getX(computeScaled(0L, getLength(), 2)) + DensityConverter.getWidth(getLength()))) / 2.0f, (DensityConverter.getHeight(j) - (DensityConverter.getHeight(getLength()) + OffsetUtils.getY(computeScaled(0L, getLength(), i)))) / 2.0f);
    }

    @Override
    public final long computeScaled(long j, long j2, int i) {
        Lazy nearX = ComposeHelpersKt.lazyUnsafe(new SizeScaleFunction(j2, 0));
        Lazy farX = ComposeHelpersKt.lazyUnsafe(new SizeScaleFunction(j2, 1));
        // Vertical step between half-bands, 0.435 of the cell height.
        float height = DensityConverter.getHeight(j2) * 0.435f;
        int i2 = (i / 3) * 2;
        int i3 = i % 3;
        // Cells go in groups of three: i mod 3 equal to 0 sits at 0.755 widths on an even band, 1
        // at x 0 and 2 at 1.51 widths on the next band; i 4 gives (0, 3 steps) and i 3 gives
        // (0.755 w, 2 steps).
        return OffsetUtils.plus(j, i3 != 1 ? i3 != 2 ? OffsetFactory.offset(((Number) nearX.getValue()).floatValue(), height * i2) : OffsetFactory.offset(((Number) farX.getValue()).floatValue(), height * (i2 + 1)) : OffsetFactory.offset(0.0f, height * (i2 + 1)));
    }

    public final float getRadius() {
        return ((Number) this.radiusLazy.getValue()).floatValue();
    }
}
