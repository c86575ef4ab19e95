/*
 * Suspend block built from a GiftBoxViewModel, a MutableState, a ValueHolder and a LaunchScope;
 * invoke runs create and then invokeSuspend. invokeSuspend first rethrows a failed resume result.
 * It then branches on a flag read through KvStore.getMmkv(), choosing between the view model's
 * refresh channel and ComposeHelpersKt.restartJob.
 */
package app.compose.lambda;

import app.giftbox.GiftBoxViewModel;
import app.storage.KvStore;
import app.ui.ComposeHelpersKt;
import coroutines.continuation.Continuation;
import coroutines.flow.EventChannel;
import coroutines.lambda.SuspendLambda;
import coroutines.launch.LaunchScope;
import coroutines.scope.CoroutineScope;
import functions.Function2;
import holders.ValueHolder;
import lang.Lazy;
import lang.Unit;
import runtime.MutableState;

/**
 * Runs once per launch. While the stored flag is absent or true, it sends one event on the view
 * model's refresh events channel and clears the flag. Once the flag is false, every run restarts the job
 * instead.
 */
public final class TutorialLauncher extends SuspendLambda implements Function2 {
    /**
     * The refreshEvents value of this view model must be an EventChannel, or the cast in
     * invokeSuspend fails.
     */
    public final GiftBoxViewModel $this_SubcomposeLayout;
    public final MutableState $this_launch;
    public final ValueHolder $this_render;
    public final LaunchScope $this_DrawContext;

    public TutorialLauncher(GiftBoxViewModel giftBoxViewModel, MutableState mutableState, ValueHolder valueHolder, LaunchScope launchScope, Continuation continuation) {
        super(2, continuation);
        this.$this_SubcomposeLayout = giftBoxViewModel;
        this.$this_launch = mutableState;
        this.$this_render = valueHolder;
        this.$this_DrawContext = launchScope;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create reuses the same four captures, so every run works on the same view model, state,
        // holder and scope.
        LaunchScope launchScope = $this_DrawContext;
        return new TutorialLauncher(this.$this_SubcomposeLayout, this.$this_launch, this.$this_render, launchScope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TutorialLauncher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Lazy lazy = KvStore.mmkvLazy;
        if (KvStore.getMmkv().getBoolean("89vd7ynsplli", true)) {
            ((EventChannel) $this_SubcomposeLayout.refreshEvents.getValue()).trySend(Unit.INSTANCE);
            KvStore.getMmkv().putBoolean("89vd7ynsplli", false);
        } else {
            // restartJob gets exactly the MutableState, ValueHolder and LaunchScope this block
            // captured.
            ComposeHelpersKt.restartJob($this_launch, $this_render, $this_DrawContext);
        }
        return Unit.INSTANCE;
    }
}
