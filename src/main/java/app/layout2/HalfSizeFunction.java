package app.layout2;

import function.Function0;

import geometry.DensityConverter;

public final class HalfSizeFunction implements Function0 {
    public final int mode;
    public final BottomUpIterator layout;

    public HalfSizeFunction(BottomUpIterator bottomUpIterator, int i) {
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
                // Rounds count/3 up by half or one. For example, 6 gives 2.5 and 7 gives 3.0.
                return Float.valueOf((count / 3) + (count % 3 == 0 ? 0.5f : 1.0f));
        }
    }
}
