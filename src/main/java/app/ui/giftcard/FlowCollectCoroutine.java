package app.ui.giftcard;

/**
 * The gift card field's effect (FileUtils.drawDetailsBody, keyed on the exchange's result signal): while it runs, every
 * value the view model's result flow emits goes to the field's dispatcher (FlowCollectCoroutineKt.flowCollectCoroutine:
 * TaskDispatcher kind 7 over the field and its focus state). A suspend lambda: step 0 starts the collection, step 1 is
 * its resumption.
 */
public final class FlowCollectCoroutine extends V5.SuspendLambda implements functions.Function2 {
    public final app.countdown.ExchangeViewModel viewModel;
    public final app.exchange.FormItem item;
    public final androidx.compose.runtime.MutableState focused;
    public int step;

    public FlowCollectCoroutine(app.countdown.ExchangeViewModel viewModel, app.exchange.FormItem item,
            androidx.compose.runtime.MutableState focused, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.focused = focused;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new FlowCollectCoroutine(this.viewModel, this.item, this.focused, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectCoroutine) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.step = 1;
            if (FlowCollectCoroutineKt.flowCollectCoroutine(this.viewModel, this.item, this.focused, this) == suspended) {
                return suspended;
            }
        } else if (this.step == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
