/*
 * Success handler for the gift-card exchange started by ExchangeViewModel. It runs the caller's
 * callback, clears the item selection, and rebuilds the form maps blank from the card's forms. It
 * then saves the returned gold balance and writes a fresh copy of the UI state.
 */
package app.countdown;

import app.game.ui.ToggleAction;
import app.compose.MutableValueState;
import app.exchange.ExchangeBean;
import app.exchange.FormItem;
import app.snapshot.SnapshotMap;
import java.util.Iterator;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.PreferenceHolder;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final ToggleAction callback;
    public final ExchangeViewModel viewModel;

    public RefreshCoroutine(ToggleAction ToggleAction, ExchangeViewModel ExchangeViewModel, Continuation continuation) {
        super(2, continuation);
        this.callback = ToggleAction;
        this.viewModel = ExchangeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshCoroutine RefreshCoroutine = new RefreshCoroutine(this.callback, this.viewModel, continuation);
        // The ExchangeBean is kept in result because invokeSuspend is started with Unit, not with
        // the bean.
        RefreshCoroutine.result = obj;
        return RefreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExchangeBean exchangeBean = (ExchangeBean) obj;
        RefreshCoroutine RefreshCoroutine = (RefreshCoroutine) create((Continuation) obj2, exchangeBean);
        Unit unit = Unit.INSTANCE;
        RefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ExchangeBean exchangeBean = (ExchangeBean) this.result;
        // The callback runs before any state is reset, so it still sees the selection and inputs
        // as they were at exchange time.
        this.callback.invoke();
        ExchangeViewModel exchangeViewModel = this.viewModel;
        // After this reset, a later ExchangeGoldAction finds no item at -1 and sends nothing until
        // a new item is chosen.
        exchangeViewModel.getIndexState().setIntValue(-1);
        // Clearing before refilling drops keys that are no longer in cardInfo.forms. Each form
        // gets empty text and an unchecked box, as in the constructor. cardInfo must be non-null
        // here.
        exchangeViewModel.getTextMap().clear();
        exchangeViewModel.getCheckedMap().clear();
        Iterator it = ((ExchangeState) exchangeViewModel.getUiState().getValue()).cardInfo.forms.iterator();
        while (it.hasNext()) {
            FormItem formItem = (FormItem) it.next();
            exchangeViewModel.getTextMap().put(formItem.keyName, "");
            SnapshotMap checkedMap = exchangeViewModel.getCheckedMap();
            Boolean unchecked = Boolean.FALSE;
            checkedMap.put(formItem.keyName, unchecked);
        }
        // The balance after the exchange goes to the store the exchange gate checks (GiftCardExchangeAction: primary).
        Object store = PreferenceHolder.primaryStore;
        PreferenceHolder.setPrimaryIndex(exchangeBean.gold);
        MutableValueState objectContainer = exchangeViewModel.getUiState();
        Intrinsics.checkNotNullParameter(objectContainer, "<this>");
        objectContainer.setValue(ExchangeState.copy((ExchangeState) objectContainer.getValue(), false, null, null, null, 125));
        return Unit.INSTANCE;
    }
}
