/*
 * Shows the upgrade_failed string. onUpgradeRequested launches it only when the chosen slot is
 * already at max level and the balance covers its price, since the balance check comes first.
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

public final class ShowUpgradeErrorContinuation extends SuspendLambda implements Function2 {
    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowUpgradeErrorContinuation showUpgradeErrorContinuation = (ShowUpgradeErrorContinuation) create((Continuation) obj2, coroutineScope);
        showUpgradeErrorContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Called with 2 by both UpgradeViewModel and create.
     */
    public ShowUpgradeErrorContinuation(int i, Continuation<? super ShowUpgradeErrorContinuation> continuation) {
        super(i, continuation);
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowUpgradeErrorContinuation(2, continuation);
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AbstractDecoder.showErrorResource(R.string.upgrade_failed);
        return Unit.INSTANCE;
    }
}
