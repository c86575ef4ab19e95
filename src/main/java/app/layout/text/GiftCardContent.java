/*
 * Builds the gift card screen's scrolling body as a composable lambda: the four captured values go
 * unchanged to drawDetailsBody, which runs inside a vertically scrolling Column. The scroll
 * position is shared with the screen that built this lambda, so both see the same scroll offset.
 * When the flags report no change and the composer allows skipping, nothing is drawn again.
 */
package app.layout.text;

/**
 * The gift card screen's refresh-layout content (FileUtils.drawGiftCardScreen): a column that scrolls with the screen's
 * scroll state and holds the card's details (FileUtils.drawDetailsBody: description, form fields, exchange list and
 * button).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GiftCardContent implements c6.e_2 {
    public final scroll.ScrollPosition scrollPosition;
    public final runtime.MutableStateHolder exchangeState;
    public final app.countdown.ExchangeViewModel viewModel;
    public final functions.Function1 navCallback;

    public GiftCardContent(scroll.ScrollPosition scrollPosition, runtime.MutableStateHolder exchangeState,
            app.countdown.ExchangeViewModel viewModel, functions.Function1 navCallback) {
        this.scrollPosition = scrollPosition;
        this.exchangeState = exchangeState;
        this.viewModel = viewModel;
        this.navCallback = navCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        // The low two bits of the flags equal 2 only when the caller reports no input change;
        // skipToGroupEnd then keeps the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.A_2.a;
        }
        // The scroll is enabled, has no fling behaviour set and is not reversed, so the column
        // starts at its top.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.c_2.c,
                ((u.C0) this.scrollPosition).real, true, null, false);
        kotlin.jvm.functions.Function3 body = (scope, c, flags) -> {
            app.animation.coroutines.FileUtils.drawDetailsBody(this.exchangeState, this.viewModel, this.navCallback,
                    runtime.Composer.wrap((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(columnModifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), body, composer, 0, 0);
        return P5.A_2.a;
    }
}
