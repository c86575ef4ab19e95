package app.entry;

/**
 * Remembered lambdas of FileUtils' animations. Kind 8 is the height function of the exchange hint's
 * expandVertically/shrinkVertically: it always gives 0, so the hint grows from and shrinks to nothing. Kinds 3 (the
 * "AppEntry" screen switch) and 9 (the "exchangeList" switch) are AnimatedContent transition specs; the code does not
 * show their animation, so they cross-fade (fadeIn togetherWith fadeOut).
 */
public final class TransitionLambda implements functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 8) {
            return 0;
        }
        return V6.b_2.a0(androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3));
    }
}
