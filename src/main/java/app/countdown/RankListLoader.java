/*
 * Coroutine step for a successful rank-list load. It replaces the contents of RankListViewModel's
 * rank list with the gift cards of the ExchangeCardBean it receives, then emits
 * RefreshState.SUCCESS on the view model's events channel.
 */
package app.countdown;

import app.exchange.ExchangeCardBean;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import refresh.RefreshState;

public final class RankListLoader extends V5.j implements Function2 {
    public Object result;
    public final RankListViewModel owner;
    public RankListLoader(RankListViewModel rankListViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = rankListViewModel;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        RankListLoader loader = new RankListLoader(owner, completion);
        loader.result = value;
        return loader;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RankListLoader) i((Continuation) object2, (ExchangeCardBean) object)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        // Both list calls go through the same Lazy and so reach one list. Clearing first leaves
        // only this result's cards, not old and new ones together.
        ExchangeCardBean exchangeCardBean = (ExchangeCardBean) result;
        ((Z.r_2) owner.rankList$delegate.getValue()).clear();
        ((Z.r_2) owner.rankList$delegate.getValue()).addAll((Collection) exchangeCardBean.giftCards);
        // The signal follows the list update, so a listener acting on SUCCESS sees the new
        // entries.
        RefreshState refreshState = RefreshState.SUCCESS;
        owner.events.emit(refreshState);
        return Unit.INSTANCE;
    }
}
