/*
 * Coroutine step that takes a LeaderboardBean result and replaces the RankListState held by its
 * ExchangeEffectHandler's loadingStateFlow. It then emits RefreshState.SUCCESS on errorSignal.
 * RankListUpdater runs the same steps on errorStateFlow and loadSignal.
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

public final class MyRankListUpdater extends V5.j implements Function2 {
    /**
     * Set by i to the LeaderboardBean passed to invoke; k reads it once.
     */
    public Object value;
    public final ExchangeEffectHandler owner;

    public MyRankListUpdater(ExchangeEffectHandler exchangeEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.owner = exchangeEffectHandler;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        MyRankListUpdater updater = new MyRankListUpdater(owner, completion);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((MyRankListUpdater) i((Continuation) object2, (LeaderboardBean) object)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        LeaderboardBean rankResult = (LeaderboardBean) value;
        ExchangeEffectHandler owner = this.owner;
        P.a0_2 state = (P.a0_2) owner.loadingStateFlow.getValue();
        Intrinsics.checkNotNullParameter(state, "<this>");
        RankListState rankListState = (RankListState) state.getValue();
        List take = Q5.l_2.Q0((Iterable) rankResult.list, 3);
        List list = rankResult.list;
        // R0 is given the count of entries beyond three, for example 2 for a five-entry list. With
        // three or fewer entries, the leaderboard part is Q5.u_2.n, the value the no-argument
        // RankListState constructor uses.
        List takeLast = list.size() > 3 ? Q5.l_2.R0(list.size() - 3, list) : Q5.u_2.n;
        rankListState.getClass();
        // None of the previous state's fields carry over: the new state comes from the result
        // alone with initLoading false, and it is set before SUCCESS is emitted.
        state.setValue(new RankListState(false, take, takeLast, rankResult.myLeaderboard, rankResult.myLeaderboardIndex));
        RefreshState refreshState = RefreshState.SUCCESS;
        owner.errorSignal.emit(refreshState);
        return Unit.INSTANCE;
    }
}
