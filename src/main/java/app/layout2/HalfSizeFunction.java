/*
 * Lazily computes one float from a shape: mode 0 halves the width of its span, and any other mode
 * turns its count into a row measure.
 */
package app.layout2;

import function.Function0;

import geometry.DensityConverter;

import app.shape.PolygonShape;

public final class HalfSizeFunction implements Function0 {
    public final int mode;
    // The layout is a puzzle split shape (PolygonShape: its span and its count).
    public final PolygonShape layout;

    public HalfSizeFunction(PolygonShape bottomUpIterator, int i) {
        this.mode = i;
        this.layout = bottomUpIterator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(DensityConverter.getWidth(this.layout.getSpan()) / 2.0f);
            default:
                int count = this.layout.count;
                // Whole groups of three plus a half when count divides by three, else plus one:
                // count 6 gives 2.5, count 7 gives 3.0.
                return Float.valueOf((count / 3) + (count % 3 == 0 ? 0.5f : 1.0f));
        }
    }
}
