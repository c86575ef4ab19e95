package app.home;

/**
 * The home screen's reward effect (FileUtils.drawHomeScreen, launched once and keyed on CountdownHolder's flow): every
 * reward the flow posts (the task and shop steps emit a triple: reward type or item id, amount, flag) is put in the
 * reward dialog's state, so FileUtils.drawRewardDialog shows it until its dismiss (ToggleAction kind 4) clears it. The
 * dialog reads the triple as base.ValueTriple, so a plain P5.q_2 is handed over under that name. A suspend lambda:
 * step 0 starts the collection (a shared flow's collection never completes), step 1 is its resumption.
 */
public final class CountdownEffect extends V5.SuspendLambda implements functions.Function2 {
    public final androidx.compose.runtime.MutableState reward;
    public int step;

    public CountdownEffect(androidx.compose.runtime.MutableState reward, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reward = reward;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new CountdownEffect(this.reward, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountdownEffect) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.step = 1;
            kotlinx.coroutines.flow.Flow rewards = (kotlinx.coroutines.flow.Flow) app.assets.CountdownHolder.state.getValue();
            androidx.compose.runtime.MutableState state = this.reward;
            if (rewards.collect((value, continuation) -> {
                if (value instanceof P5.q_2 && !(value instanceof base.ValueTriple)) {
                    P5.q_2 triple = (P5.q_2) value;
                    value = new base.ValueTriple(triple.n, triple.u, triple.v);
                }
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this) == suspended) {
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
