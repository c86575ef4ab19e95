/*
 * Shows the purchase_failed string. UpgradeViewModel.onUpgradeRequested launches it in the
 * view-model scope when the balance is below the requested price. The CoroutineScope argument it
 * is invoked with is not used.
 */
package app.game;


import com.bellelor.pocketprizebox.R;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.reward.util.AbstractDecoder;
import c6.Function2;
import p6.CoroutineScope;

public final class ShowPurchaseErrorContinuation extends SuspendLambda implements Function2 {
    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowPurchaseErrorContinuation showPurchaseErrorContinuation = (ShowPurchaseErrorContinuation) create((Continuation) obj2, coroutineScope);
        showPurchaseErrorContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The arity comes from the caller, which passes 2. create always rebuilds with 2, whatever
     * this instance holds.
     */
    public ShowPurchaseErrorContinuation(int i, Continuation<? super ShowPurchaseErrorContinuation> continuation) {
        super(i, continuation);
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowPurchaseErrorContinuation(2, continuation);
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AbstractDecoder.showErrorResource(R.string.purchase_failed);
        return Unit.INSTANCE;
    }
}
