/*
 * Applies a loaded shop list to ShopViewModel. ShopViewModel's constructor passes this coroutine
 * to launchWithDefaults. create stores the list in value, and invokeSuspend then updates the scene
 * state from it. It next marks the first load as done and starts an EmptyCoroutine.
 */
package app.game;

import P.MutableState;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.descriptor.DescriptorLambda;
import app.ui.compose.ResultKt;
import c6.Function2;
import d6.Intrinsics;

public final class ShopLoadCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final ShopViewModel viewModel;

    public ShopLoadCoroutine(ShopViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ShopLoadCoroutine coroutine = new ShopLoadCoroutine(viewModel, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        shop.bean.ShopListBean event = (shop.bean.ShopListBean) o;
        ShopLoadCoroutine coroutine = (ShopLoadCoroutine) create((Continuation) o1, event);
        Unit unit = Unit.a;
        // The body's return value is dropped and Unit is returned, unlike the jobs that return
        // invokeSuspend's result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        shop.bean.ShopListBean event = (shop.bean.ShopListBean) this.value;
        ShopViewModel viewModel = this.viewModel;
        app.ui.ComposeHelpersKt.updateState((MutableState) viewModel.sceneState.getValue(), (DescriptorLambda) (new DescriptorLambda(event, 22)));
        MutableState state = viewModel.getViewState();
        Intrinsics.checkNotNullParameter(state, "<this>");
        // Mask 6 keeps loading and retryData and sets initLoading to false, ending the first-load
        // state.
        state.setValue(ShopViewState.copy((ShopViewState) state.getValue(), false, false, (ShopRetryData) null, 6));
        p6.y_2.x(androidx.lifecycle.d0_2.k(viewModel), null, null, new EmptyCoroutine(2, null), 3);
        return Unit.a;
    }
}
