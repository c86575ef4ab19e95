package app.layout2;

import function.Function0;

import app.shape.PolygonShape;

/**
 * The triangle layout's (PatternLayout variant 1) row and column counts, read lazily from its count. The first
 * 18 pieces interlock in strips of rows triangles (up/down pairs stepping half a triangle aside), one strip per
 * rhombus column, so n strips of n pairs hold 2 * n * n pieces; pieces past 18 fill the corners around them
 * (PatternLayout.computeScaled). Mode 0 is the strip length (rows), any other mode the width in triangles (rows / 2, one per up/down pair).
 * chosen: n is the side of that rhombus grid, round(sqrt(min(count, 18) / 2)) (8 pieces: 2, 26 pieces: 3), the
 * width n triangles, which centres both shapes the puzzle tables use (8 and 26 pieces).
 */
public final class FileTreeWalker implements Function0 {
    public final int mode;
    // The layout is the triangle puzzle split (a PolygonShape: its count).
    public final PolygonShape layout;

    public FileTreeWalker(PolygonShape patternLayout, int i) {
        this.mode = i;
        this.layout = patternLayout;
    }

    @Override
    public final Object invoke() {
        int side = Math.max(1, Math.round((float) Math.sqrt(Math.min(this.layout.count, 18) / 2.0)));
        switch (this.mode) {
            case 0:
                return Integer.valueOf(side * 2);
            default:
                // One triangle of width per up/down pair of a strip: rows / 2.
                return Integer.valueOf(side);
        }
    }
}
