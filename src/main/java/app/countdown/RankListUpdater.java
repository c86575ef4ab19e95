/*
 * Coroutine step that takes a LeaderboardBean result and replaces the RankListState held by its
 * ExchangeEffectHandler's errorStateFlow. It then emits RefreshState.SUCCESS on loadSignal, the
 * signal ErrorActionRunner uses for ERROR. MyRankListUpdater runs the same steps on
 * loadingStateFlow and errorSignal.
 */
package app.countdown;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import leaderboard.bean.LeaderboardBean;
import refresh.RefreshState;

public final class RankListUpdater extends V5.j implements Function2 {
    /**
     * Holds the LeaderboardBean handed to invoke; i sets it on the fresh updater before k runs.
     */
    public Object value;
    public final ExchangeEffectHandler owner;
    public RankListUpdater(ExchangeEffectHandler exchangeEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.owner = exchangeEffectHandler;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        RankListUpdater updater = new RankListUpdater(owner, completion);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RankListUpdater) i((Continuation) object2, (LeaderboardBean) object)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        LeaderboardBean rankResult = (LeaderboardBean) value;
        ExchangeEffectHandler owner = this.owner;
        P.a0_2 state2 = (P.a0_2) owner.errorStateFlow.getValue();
        Intrinsics.checkNotNullParameter(state2, "<this>");
        RankListState rankListState = (RankListState) state2.getValue();
        List take = Q5.l_2.Q0((Iterable) rankResult.list, 3);
        List list = rankResult.list;
        // For a five-entry list R0 gets 2 and the list; for three or fewer entries, the
        // leaderboard is Q5.u_2.n.
        List takeLast = list.size() > 3 ? Q5.l_2.R0(list.size() - 3, list) : Q5.u_2.n;
        rankListState.getClass();
        // Only the result decides the new state: the old one is read, but none of its fields are
        // reused. The state is set before SUCCESS is emitted.
        state2.setValue(new RankListState(false, take, takeLast, rankResult.myLeaderboard, rankResult.myLeaderboardIndex));
        RefreshState refreshState = RefreshState.SUCCESS;
        owner.loadSignal.emit(refreshState);
        return Unit.INSTANCE;
    }
}
