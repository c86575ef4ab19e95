/*
 * Rank-list view model. handleEvent turns each of three events into one launched request with its
 * own success and failure coroutines. Those coroutines write into the three lazy RankListState
 * holders and post outcomes on the three StatusEvent signals. SetupInitializer cases 7 to 9 build
 * the holders on first access.
 */
package app.countdown;

import F0.UnknownState;
import app.loadstate.StatusEvent;
import app.state.StateViewModel;
import app.ui.ComposeHelpersKt;
import kotlin.Lazy;

public final class ExchangeEffectHandler extends StateViewModel {
    public final Lazy stateFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(7));
    public final Lazy loadingStateFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(8));
    public final Lazy errorStateFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(9));
    public final StatusEvent resultSignal = new StatusEvent();
    public final StatusEvent errorSignal = new StatusEvent();
    public final StatusEvent loadSignal = new StatusEvent();

    /**
     * Any RankListEvent other than InitEvent, LoadEvent or ErrorEvent throws UnknownState, so a
     * new event type needs its own branch here.
     */
    public final void handleEvent(RankListEvent event) {
        if (event instanceof InitEvent) {
            StateViewModel.launch(this, new RpcCallContinuation(3, null, 19), null, null, new ResultLoadCoroutine(this, null), new ErrorEventCoroutine(this, null), null, 206);
        } else if (event instanceof LoadEvent) {
            StateViewModel.launch(this, new RpcCallContinuation(3, null, 18), null, null, new MyRankListUpdater(this, null), new ErrorHandlerCoroutine(this, null), null, 206);
        } else {
            if (!(event instanceof ErrorEvent)) {
                throw new UnknownState();
            }
            StateViewModel.launch(this, new RpcCallContinuation(3, null, 17), null, null, new RankListUpdater(this, null), new ErrorActionRunner(this, null), null, 206);
        }
    }
}
