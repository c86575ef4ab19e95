/*
 * Success handler for a lucky-draw request. From the returned LuckyDrawBean it decides whether
 * draws remain, writes that into the view state, and then updates the draw state through
 * MultiCaseLambda.
 */
package app.countdown;

import app.compose.StateHolder;
import app.compose.lambda.MultiCaseLambda;
import app.luckydraw.LuckyDrawBean;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final LuckyDrawViewModel viewModel;

    public ProgressCoroutine(LuckyDrawViewModel LuckyDrawViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = LuckyDrawViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create stores the bean in result because invokeSuspend only receives Unit and reads the
        // bean from there.
        ProgressCoroutine ProgressCoroutine = new ProgressCoroutine(this.viewModel, continuation);
        ProgressCoroutine.result = obj;
        return ProgressCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LuckyDrawBean luckyDrawBean = (LuckyDrawBean) obj;
        ProgressCoroutine ProgressCoroutine = (ProgressCoroutine) create((Continuation) obj2, luckyDrawBean);
        Unit unit = Unit.INSTANCE;
        ProgressCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LuckyDrawBean drawBean = (LuckyDrawBean) this.result;
        // Draws remain while iNum is below maxCount. For example, 3 of 5 gives true and 5 of 5
        // gives false, and an iNum above maxCount also gives false.
        boolean hasRemaining = drawBean.iNum < drawBean.maxCount;
        LuckyDrawViewModel viewModel = this.viewModel;
        StateHolder uiState = viewModel.uiState;
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        // The view state is written before the draw state, and both updates run in one synchronous
        // pass with no suspension between them.
        uiState.setValue(LuckyDrawViewState.copy((LuckyDrawViewState) uiState.getValue(), false, false, false, hasRemaining, null, 22));
        ComposeHelpersKt.updateState(viewModel.getDrawState(), new MultiCaseLambda(3, drawBean, viewModel));
        return Unit.INSTANCE;
    }
}
