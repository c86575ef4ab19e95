package app.compose.lambda;


import com.bellelor.pocketprizebox.R;
import app.animation.coroutines.FileUtils;

/**
 * Pieces of the gift card's form fields (FileUtils.drawDetailsBody); kind selects which one runs.
 * <ul>
 * <li>5 (item): the field's validation tip (FormItem.regexpsTips), shown under the field while its input does not
 * pass (AnimatedVisibility content).</li>
 * <li>11 (loading, task state): the puzzle task's ad button content.</li>
 * <li>12 (state, eventSink): not a form piece; the gift card list's event sink, handing each event on.</li>
 * <li>13 (viewModel, item): the field's decoration box: the placeholder (FormItem.placeholder) while the field is
 * empty, under the text field itself.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PuzzleComposable implements c6.f_2, functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PuzzleComposable(Object item, int kind) {
        this(kind, null, item);
    }

    public PuzzleComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        if (this.kind == 12) {
            // The gift card list's event sink (ListItemContent's default kind): first is the list's selection state,
            // second the screen's event sink. chosen: hands the event on unchanged (the code shows no write of the state).
            return ((functions.EventSink) this.second).invoke(argument, composerArg, changedArg);
        }
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        if (this.kind == 11) {
            // The puzzle task's ad button content (app.action.ContentLambda branch 4; first is the ad's loading flag):
            // chosen (the code shows no body): the video-ad icon of the reward dialogs' ad buttons, dimmed while the ad
            // loads.
            boolean loading = ((Boolean) ((P.V0_2) this.first).getValue()).booleanValue();
            app.animation.coroutines.AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_watch_ad_play_badge, composer, 0), 28, null, 0.0F,
                    app.animation.coroutines.ComposeUtilsKt.colorFilterFor(!loading), composer, 384, 25);
            return P5.A_2.a;
        }
        if (this.kind == 9) {
            // The reward dialog's body (ui.compose.DialogLambda kind 1): first is its dismiss, second the reward triple.
            app.animation.coroutines.Overlays.RewardOverlayBody((base.ValueTriple) this.second,
                    (kotlin.jvm.functions.Function0<Object>) this.first, composer, 0);
            return P5.A_2.a;
        }
        app.exchange.FormItem item = (app.exchange.FormItem) this.second;
        uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
        if (this.kind == 5) {
            String tip = item.regexpsTips != null ? item.regexpsTips : "";
            FileUtils.drawTextLabel(tip, emptyModifier, app.graphics.canvas.ColorFactory.fromLong(4294901760L), app.ui.AppUtils.spFromInt(12), 5, null, 0, null,
                    composer, 0, 224);
            return P5.A_2.a;
        }
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) argument;
        app.countdown.ExchangeViewModel viewModel = (app.countdown.ExchangeViewModel) this.first;
        String value = (String) viewModel.getTextMap().get(item.keyName);
        boolean empty = value == null || value.length() == 0;
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            runtime.Composer inner = runtime.Composer.wrap((androidx.compose.runtime.Composer) c);
            inner.startReplaceableGroup(1524575031);
            if (empty && item.placeholder != null) {
                FileUtils.drawTextLabel(item.placeholder, emptyModifier, app.graphics.canvas.ColorFactory.fromLong(2583691263L),
                        app.ui.AppUtils.spFromInt(15), 5, null, 0, null, inner, 0, 224);
            }
            inner.endGroup(false);
            innerTextField.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        uicore.LayoutComposables.box(androidx.compose.foundation.layout.c_2.c, uicore.Alignments.centerStart, false, content, composer, 0, 0);
        return P5.A_2.a;
    }
}
