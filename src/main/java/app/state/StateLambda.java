/*
 * Runs one of four actions on its ExchangeViewModel when invoked, chosen by the fixed variant: 0
 * returns the view-model scope, 1 computes a boolean from the checked map, index state and UI
 * state, 2 sends FailureEvent, and any other value sets the dialog state to false. Both
 * side-effect branches return Unit.
 */
package app.state;

import app.countdown.ExchangeState;
import app.countdown.ExchangeViewModel;
import app.countdown.FailureEvent;

import runtime.MutableState;

import lang.Unit;

import collections.ClickHandler;

import androidx.lifecycle.ViewModelKt;

import functions.Function0;

import java.util.Iterator;

public final class StateLambda implements Function0 {

    public final int variant;
    public final ExchangeViewModel owner;

    public StateLambda(int variant, ExchangeViewModel exchangeViewModel) {
        this.variant = variant;
        this.owner = exchangeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ViewModelKt.getViewModelScope(this.owner);
            case 1: {
                ExchangeViewModel exchangeViewModel = this.owner;
                ClickHandler clickHandler = exchangeViewModel.getCheckedMap().values;
                boolean result;
                // True as soon as any entry is unchecked.
                anyUnchecked: {
                    // A non-empty map is scanned; if every value is true the scan ends and the
                    // index and loading checks decide.
                    if (clickHandler == null || !clickHandler.items.isEmpty()) {
                        Iterator iterator = clickHandler.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break anyUnchecked;
                            }
                        } while ((Boolean) iterator.next());
                        result = true;
                        return Boolean.valueOf(result);
                    }
                }
                // Otherwise the result is false only when an index other than -1 is set and the UI
                // state shows neither initLoading nor loading; with values {true, true}, index 2
                // and no loading, it is false.
                ExchangeState exchangeState;
                if (exchangeViewModel.getIndexState().getValue().intValue() != -1
                        && !(exchangeState = (ExchangeState) exchangeViewModel.getUiState().getValue()).initLoading
                        && !exchangeState.loading) {
                    result = false;
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 2:
                this.owner.handleEvent(FailureEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.owner.dialogState.getValue()).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
