/*
 * Lazily scales a packed size's width for HexagonLayout's horizontal offsets: mode 0 by 0.755 and
 * any other mode by 1.51, exactly twice as far.
 */
package app.layout2;

import function.Function0;

import geometry.DensityConverter;

public final class SizeScaleFunction implements Function0 {
    public final int mode;
    public final long size;

    public SizeScaleFunction(long j, int i) {
        this.mode = i;
        this.size = j;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(DensityConverter.getWidth(this.size) * 0.755f);
            default:
                return Float.valueOf(DensityConverter.getWidth(this.size) * 1.51f);
        }
    }
}
