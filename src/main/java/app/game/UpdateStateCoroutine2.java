/*
 * Suspend body that ResetCoroutine passes to launchWithDefaults for a GameViewModel. create keeps
 * the incoming value in payload, and invoke casts it to PropagandaBean first, so a wrong type
 * fails before any instance is made. Each invoke runs a fresh instance at once, returning Unit.
 */
package app.game;

import app.assets.CountdownManager;
import app.assets.SecondCountdownTimer;
import compose.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import merge.bean.PropagandaBean;
import results.ResultChecks;

/**
 * Writes a PropagandaBean (the getPropaganda answer) into the view state and then schedules the countdown from the payload's
 * millisecond value.
 */
public final class UpdateStateCoroutine2 extends SuspendLambda implements Function2 {
    /**
     * Set only by create; a null payload makes invokeSuspend throw when it reads notFree.
     */
    public Object payload;
    public final GameViewModel owner;

    public UpdateStateCoroutine2(GameViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final Continuation create(Object payload, Continuation completion) {
        UpdateStateCoroutine2 c = new UpdateStateCoroutine2(this.owner, completion);
        c.payload = payload;
        return c;
    }

    public final Object invoke(Object payload, Object completion) {
        return ((UpdateStateCoroutine2) this.create((PropagandaBean) payload, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        PropagandaBean data = (PropagandaBean) this.payload;
        MutableState state = this.owner.getState();
        // Fails with an exception if getState returned null, before the state is read.
        Intrinsics.checkNotNullParameter(state, "<this>");
        PropsViewState current = (PropsViewState) state.getValue();
        boolean unlocked = data.notFree;
        // locked is the inverse of notFree: a bean with notFree true writes false into the copy,
        // and false writes true.
        boolean locked = !unlocked;
        int currentNum = data.currentNum;
        int maxNum = data.maxNum;
        // The first three booleans are written as false, and diamond, currentNum and maxNum come
        // straight from the bean.
        state.setValue(PropsViewState.copy(current, false, false, false, locked, data.diamond, currentNum, maxNum, null, 134));
        SecondCountdownTimer timer = CountdownManager.timer;
        // The countdown is scheduled only after the state write, so the new counts are already in
        // place when it starts.
        CountdownManager.scheduleCountdown(data.countdown);
        return Unit.INSTANCE;
    }
}
