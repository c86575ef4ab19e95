package app.giftbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Maps one animated value onto two targets: the counter as an int, the progress bar as a float.
 */
public final class ProgressSyncLambda implements Function1 {

    public final GiftBoxViewModel viewModel;
    public final int offsetX;
    public final int scale;
    public final float offsetY;
    public final float scaleY;

    public ProgressSyncLambda(GiftBoxViewModel viewModel, int offsetX, int scale, float offsetY, float scaleY) {
        this.viewModel = viewModel;
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
        this.scaleY = scaleY;
    }

    // Maps the animated value onto both the counter and the progress bar.
    @Override
    public Object invoke(Object o) {
        // The receiver of animateTo's block: the real Animatable, read through its value.
        androidx.compose.animation.core.Animatable v = (androidx.compose.animation.core.Animatable) o;
        // Counter is offsetX plus the rounded scaled value, e.g. offsetX 2, scale 10, value 0.53
        // gives 2 + round(5.3) = 7.
        viewModel.getCounter().setPosition(offsetX + kotlin.math.MathKt.roundToInt((float) scale * ((Number) v.getValue()).floatValue()));
        // The bar value is not rounded, so it can sit between counter steps.
        viewModel.getProgressBar().setFloatValue(offsetY + scaleY * ((Number) v.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
