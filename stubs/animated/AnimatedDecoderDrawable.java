// Stands in for coil.drawable.MovieDrawable (coil-gif 2.7.0; final) under the name animated.AnimatedDecoderDrawable:
// draws through the real drawable it wraps. The code sets repeatCount / startCallback / transformation / started and
// then calls invalidateSelf(), which hands repeatCount and a null (unchanged) transformation on to the real one.
package animated;

import android.graphics.Bitmap;
import android.graphics.Movie;

public final class AnimatedDecoderDrawable extends android.graphics.drawable.DrawableWrapper {
    public final coil.drawable.MovieDrawable real;
    public int repeatCount;
    public Object startCallback;
    public transform.TransformMode transformation;
    public boolean started;

    public AnimatedDecoderDrawable(Movie movie, Bitmap.Config config, size.ScaleType scale) {
        this(new coil.drawable.MovieDrawable(movie, config, scale.real));
    }

    private AnimatedDecoderDrawable(coil.drawable.MovieDrawable real) {
        super(real);
        this.real = real;
        this.repeatCount = real.getRepeatCount();
    }

    @Override
    public void invalidateSelf() {
        real.setRepeatCount(repeatCount);
        real.setAnimatedTransformation(null);
        super.invalidateSelf();
    }
}
