/*
 * Drives the gift-card exchange screen. The constructor decodes an optional card from an encrypted
 * JSON string and seeds the UI state, the currency names and the per-form input maps. handleEvent
 * then updates that state for language, index, loading and exchange clicks. All state lives in
 * lazily built holders read through the getters, and the exchange request's success path
 * (RefreshCoroutine) and failure path (UpdateStateCoroutine) write back into the same holders. The
 * index state is the selected item within the current exchange list, and -1 is its reset value.
 */
package app.countdown;

import app.compose.MutableIntValueState;
import app.compose.MutableValueState;
import F0.UnknownState;
import app.exchange.Currency;
import app.exchange.CurrencyItem;
import app.exchange.FormItem;
import app.exchange.GiftCard;
import app.json.JsonParser;
import app.request.RequestParamsLambda;
import provider.JsonProvider;
import app.ads.LazyConfig;
import app.snapshot.SnapshotMap;
import app.state.StateLambda;
import app.state.StateViewModel;
import app.text.StringUtils;
import app.ui.compose.ComposeSupport;
import app.ui.AppUtils;
import app.util.CollectionUtils;
import app.ui.ComposeHelpersKt;
import app.util.EmptyListHolder;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import settings.SingletonFactory;

public final class ExchangeViewModel extends StateViewModel {
    /**
     * Form inputs keyed by FormItem.keyName: textMap holds the typed text and checkedMap a Boolean
     * per key. Both are rebuilt with one entry per form when a card is loaded and after each
     * successful exchange.
     */
    public final Lazy checkedMap;
    public final Lazy dialogState;
    public final Lazy indexState;
    public final Lazy loadingState;
    public final Lazy resultMap;
    /**
     * Position of the chosen currency in the card's currencies list. ChangeLanguageAction handling
     * compares against it to skip redundant switches.
     */
    public final Lazy selectedIndex;
    public final Lazy textMap;
    public final Lazy uiState;

    public ExchangeViewModel(int i, String str) {
        this.uiState = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(14));
        this.loadingState = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(15));
        this.selectedIndex = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(16));
        // indexState is the only holder built from a constructor argument, i.
        this.indexState = ComposeHelpersKt.lazyUnsafe(new LazyValueProvider(i, 0));
        this.textMap = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(17));
        this.checkedMap = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(18));
        this.resultMap = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(19));
        this.dialogState = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(20));
        GiftCard giftCard = null;
        // A null str leaves the UI state at its initial value. Otherwise the string is decrypted
        // and decoded as a GiftCard.
        if (str != null) {
            Lazy lazy = JsonProvider.jsonLazy;
            String card = AppUtils.decryptContent(str);
            JsonParser json = JsonProvider.getJson();
            json.getClass();
            giftCard = (GiftCard) json.decode(card, GiftCard.Companion.serializer());
        }
        if (giftCard != null) {
            // Locale tags starting with zh read currencyZh and all others read currencyEn. A
            // missing name becomes "", so names keeps the same length and order as currencies; for
            // example, two currencies where the second lacks currencyEn give [first name, ""] on
            // an English device.
            boolean chinese = StringUtils.startsWith(ComposeSupport.getLocaleTag(), "zh", true);
            List list = giftCard.currencies;
            ArrayList names;
            if (chinese) {
                Iterable iterable = list;
                names = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String name = ((Currency) it.next()).currencyZh;
                    if (name == null) {
                        name = "";
                    }
                    names.add(name);
                }
            } else {
                Iterable iterable2 = list;
                names = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    String name = ((Currency) it2.next()).currencyEn;
                    if (name == null) {
                        name = "";
                    }
                    names.add(name);
                }
            }
            // Both maps are cleared before refilling so keys from an earlier card cannot linger.
            // Forms that share a keyName end up as a single entry.
            getTextMap().clear();
            getCheckedMap().clear();
            List<FormItem> forms = giftCard.forms;
            for (FormItem formItem : forms) {
                getTextMap().put(formItem.keyName, "");
                getCheckedMap().put(formItem.keyName, Boolean.FALSE);
            }
            MutableValueState state = getUiState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            ExchangeState value = (ExchangeState) state.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            // The exchange list starts from the first currency's items. An empty currencies list
            // or a null items list yields the empty list instead.
            Currency firstCurrency = (Currency) ListUtils.firstOrNull(list);
            List items;
            if (firstCurrency == null || (items = firstCurrency.items) == null) {
                items = EmptyListHolder.INSTANCE;
            }
            state.setValue(ExchangeState.copy(value, false, giftCard, names, items, 98));
        }
    }

    /**
     * Dispatches on the action type. Any ClickHandler other than the four handled here throws
     * UnknownState.
     */
    public final void handleEvent(ClickHandler eVar) {
        if (eVar instanceof ChangeLanguageAction) {
            ChangeLanguageAction languageAction = (ChangeLanguageAction) eVar;
            Lazy lazy = this.selectedIndex;
            int current = ((MutableIntValueState) lazy.getValue()).getIntValue();
            int index = languageAction.index;
            // Picking the currency that is already selected changes nothing, but the loading flag
            // below is cleared in both cases.
            if (current != index) {
                ((MutableIntValueState) lazy.getValue()).setIntValue(index);
                // Switching currency resets the item index to 0 and replaces exchangeList with the
                // new currency's items. index must be a valid position in cardInfo.currencies, or
                // get throws IndexOutOfBoundsException.
                getIndexState().setIntValue(0);
                MutableValueState state = getUiState();
                Intrinsics.checkNotNullParameter(state, "<this>");
                ExchangeState value = (ExchangeState) state.getValue();
                Intrinsics.checkNotNullParameter(value, "$this$updateState");
                state.setValue(ExchangeState.copy(value, false, null, null, ((Currency) value.cardInfo.currencies.get(index)).items, 111));
            }
            getLoadingState().setValue(Boolean.FALSE);
        } else if (eVar instanceof FailureEvent) {
            // FailureEvent flips the loading flag rather than setting it, so two such events in a
            // row restore its old value.
            getLoadingState().setValue(!((Boolean) getLoadingState().getValue()).booleanValue());
        } else if (eVar instanceof ChangeExchangeIndexAction) {
            getIndexState().setIntValue(((ChangeExchangeIndexAction) eVar).index);
        } else {
            if (!(eVar instanceof ExchangeGoldAction)) {
                throw new UnknownState();
            }
            ExchangeGoldAction goldAction = (ExchangeGoldAction) eVar;
            List exchangeList = ((ExchangeState) getUiState().getValue()).exchangeList;
            // getOrNull yields null for -1 or any index past the end, for example index 4 in a
            // 3-item list, and then no request is sent.
            CurrencyItem item = (CurrencyItem) ListUtils.getOrNull(getIndexState().getIntValue(), exchangeList);
            String itemId = item != null ? item.itemId : null;
            // Only a non-empty itemId starts the exchange. The request parameters get this view
            // model and the itemId; RefreshCoroutine receives the ExchangeBean and runs the
            // action's success callback, and UpdateStateCoroutine receives the RequestError.
            if (itemId != null && itemId.length() != 0) {
                RpcCallContinuation request = new RpcCallContinuation(3, null, 1);
                RequestParamsLambda params = new RequestParamsLambda(4, this, itemId);
                ExchangeStepCoroutine step = new ExchangeStepCoroutine(this, null, 0);
                RefreshCoroutine refresh = new RefreshCoroutine(goldAction.success, this, null);
                UpdateStateCoroutine update = new UpdateStateCoroutine(this, null);
                Lazy serviceLazy = LazyConfig.lazyValue;
                AppUtils.launch(new StateLambda(0, this), request, params, true, step, refresh, update, null, true);
            } else {
                // An invalid selection resets the index to -1 instead of sending a request.
                getIndexState().setIntValue(-1);
            }
        }
    }

    /**
     * Each getter forces its Lazy, so the first call builds the holder and every later call
     * returns that same holder.
     */
    public final SnapshotMap getCheckedMap() {
        return (SnapshotMap) this.checkedMap.getValue();
    }

    public final SnapshotMap getTextMap() {
        return (SnapshotMap) this.textMap.getValue();
    }

    public final MutableValueState getLoadingState() {
        return (MutableValueState) this.loadingState.getValue();
    }

    public final MutableIntValueState getIndexState() {
        return (MutableIntValueState) this.indexState.getValue();
    }

    public final MutableValueState getUiState() {
        return (MutableValueState) this.uiState.getValue();
    }
}
