package app.screen3;

import app.countdown.LuckyDrawViewModel;

/**
 * The lucky draw's first-load effect (ScreenKt.luckyDrawContent, keyed on Unit; w5.e_2 in the merged build), with the
 * draw state and the view model: the draw's info is loaded (fetchData, RPC /cash/bigTurntable/list) when the page
 * opens. A suspend lambda that ends at once.
 */
public final class LuckyDrawLoadEffect extends V5.SuspendLambda implements c6.e_2 {
    public final P.V0_2 drawState;
    public final LuckyDrawViewModel viewModel;

    public LuckyDrawLoadEffect(P.V0_2 drawState, LuckyDrawViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.drawState = drawState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LuckyDrawLoadEffect(this.drawState, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LuckyDrawLoadEffect) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.fetchData();
        return kotlin.Unit.INSTANCE;
    }
}
