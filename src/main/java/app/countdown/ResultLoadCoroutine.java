/*
 * Success handler for the InitEvent rank-list request in ExchangeEffectHandler. It splits the
 * returned entries into the first three and the rest, replaces stateFlow's RankListState with one
 * holding both parts plus the self and extra info, and then posts SUCCESS on resultSignal.
 */
package app.countdown;

import app.compose.MutableValueState;
import app.loadstate.LoadStatus;
import leaderboard.bean.LeaderboardBean;
import app.util.EmptyListHolder;
import app.util.ListUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultLoadCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final ExchangeEffectHandler viewModel;

    public ResultLoadCoroutine(ExchangeEffectHandler ExchangeEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ExchangeEffectHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResultLoadCoroutine ResultLoadCoroutine = new ResultLoadCoroutine(this.viewModel, continuation);
        ResultLoadCoroutine.result = obj;
        return ResultLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LeaderboardBean rankList = (LeaderboardBean) obj;
        ResultLoadCoroutine ResultLoadCoroutine = (ResultLoadCoroutine) create((Continuation) obj2, rankList);
        Unit unit = Unit.INSTANCE;
        ResultLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LeaderboardBean rankList = (LeaderboardBean) this.result;
        ExchangeEffectHandler handler = this.viewModel;
        MutableValueState objectContainer = (MutableValueState) handler.stateFlow.getValue();
        Intrinsics.checkNotNullParameter(objectContainer, "<this>");
        RankListState rankListState = (RankListState) objectContainer.getValue();
        // take keeps at most the first three entries, so with fewer items topItems simply holds
        // them all.
        List topItems = ListUtils.take((Iterable) rankList.items, 3);
        List objectList = rankList.items;
        // takeLast(size - 3) gives exactly the entries after the first three; for example, 5 items
        // give top [0,1,2] and rest [3,4]. With 3 items or fewer, rest is the empty list, so
        // takeLast is never passed zero or a negative count.
        List restItems = objectList.size() > 3 ? ListUtils.takeLast(objectList.size() - 3, objectList) : EmptyListHolder.INSTANCE;
        rankListState.getClass();
        // The new RankListState replaces the old one entirely; the old value is read but nothing
        // from it is merged in.
        objectContainer.setValue(new RankListState(false, topItems, restItems, rankList.selfInfo, rankList.extraInfo));
        LoadStatus status = LoadStatus.SUCCESS;
        // SUCCESS is posted after the state write, so an observer reacting to it reads the new
        // lists.
        handler.resultSignal.post(status);
        return Unit.INSTANCE;
    }
}
