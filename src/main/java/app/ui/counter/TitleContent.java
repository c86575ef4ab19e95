/*
 * Draws a TitledScreen title slot that shows a small loading overlay. invoke returns without
 * drawing when the runtime reports no change. Otherwise it fetches or remembers a StateReader over
 * the held state and passes it to loadingOverlay.
 */
package app.ui.counter;

/**
 * Title-bar slots of TitledScreen. Kind 1, the upgrade screen's: a small loading indicator while the upgrade info's
 * first load runs (UpgradeViewState.initLoading).
 */
public final class TitleContent implements c6.e_2 {
    public final int kind;
    public final runtime.MutableStateHolder state;

    public TitleContent(int kind, runtime.MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        // Low two bits equal to 2 with a skipping composer mean the inputs did not change, so the
        // slot's earlier output is kept as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.A_2.a;
        }
        composer.startReplaceableGroup(1361553917);
        Object remembered = composer.rememberedValue();
        // The reader is built only on the first composition at this spot. Later passes reuse the
        // remembered instance, so loadingOverlay gets the same function each time.
        if (remembered == runtime.Remembered.empty) {
            remembered = new app.ui.message.StateReader(7, this.state);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        app.animation.coroutines.LoadingIndicators.loadingOverlay(null, (kotlin.jvm.functions.Function0) remembered, 28, composer, 432, 1);
        return P5.A_2.a;
    }
}
