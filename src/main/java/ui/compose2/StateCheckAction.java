/*
 * Action that checks three states in order and performs only the first step still pending. It
 * raises firstAction if firstFlag is false, otherwise raises secondAction if secondFlag is false,
 * and otherwise asks the navigator to open a dialog carrying fallback.
 */
package ui.compose2;

import app.countdown.ActivationViewModel;
import app.countdown.ActivationState;
import app.activation.OpenDialogEvent;

import runtime.MutableState;
import runtime.MutableStateHolder;

import core.Unit;

import functions.Function0;

public final class StateCheckAction implements Function0 {
    public final MutableStateHolder firstFlag;
    public final MutableState firstAction;
    public final MutableStateHolder secondFlag;
    public final MutableState secondAction;
    public final MutableStateHolder thirdState;
    public final ActivationViewModel navigator;
    public final Function0 fallback;

    public StateCheckAction(MutableStateHolder firstFlag, MutableState firstAction, MutableStateHolder secondFlag, MutableState secondAction, MutableStateHolder thirdState, ActivationViewModel navigator, Function0 fallback) {
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.thirdState = thirdState;
        this.navigator = navigator;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // Both flags must hold non-null Booleans, because unboxing null throws.
        if (!(Boolean)firstFlag.getValue()) {
            firstAction.setValue(true);
        } else {
            if (!(Boolean)secondFlag.getValue()) {
                secondAction.setValue(true);
                return Unit.INSTANCE;
            }

            // While loading, nothing happens, so repeated calls during a load send no event. For
            // example, both flags true and loading false sends one OpenDialogEvent.
            if (!((ActivationState)thirdState.getValue()).loading) {
                OpenDialogEvent openDialogEvent = new OpenDialogEvent(fallback);
                navigator.onEvent(openDialogEvent);
            }
        }

        return Unit.INSTANCE;
    }
}
