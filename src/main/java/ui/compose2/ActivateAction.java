package ui.compose2;

import P.V0_2;
import P.a0_2;

import app.countdown.ActivationState;
import app.countdown.ActivationViewModel;

/**
 * The activation panel's activate button (app.action.ContentLambda branch 3). Its two conditions
 * are the panel's derived states (StateReader 11: the account row, 12: the count row); the button is
 * coloured as enabled when both hold. chosen (the code shows no body): while the panel loads a tap
 * does nothing; with both conditions met it activates (the view model's activate, as its ActivateEvent does) and runs the caller's action;
 * otherwise it raises the highlight flag of each unmet row (the flags its check rows read).
 */
public final class ActivateAction implements c6.a {
    public final V0_2 firstMet;
    public final a0_2 firstHighlight;
    public final V0_2 secondMet;
    public final a0_2 secondHighlight;
    public final V0_2 panelState;
    public final ActivationViewModel viewModel;
    public final c6.a action;

    public ActivateAction(V0_2 firstMet, a0_2 firstHighlight, V0_2 secondMet, a0_2 secondHighlight, V0_2 panelState,
            ActivationViewModel viewModel, c6.a action) {
        this.firstMet = firstMet;
        this.firstHighlight = firstHighlight;
        this.secondMet = secondMet;
        this.secondHighlight = secondHighlight;
        this.panelState = panelState;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (((ActivationState) this.panelState.getValue()).loading) {
            return P5.A_2.a;
        }
        boolean first = ((Boolean) this.firstMet.getValue()).booleanValue();
        boolean second = ((Boolean) this.secondMet.getValue()).booleanValue();
        if (first && second) {
            this.viewModel.activate();
            if (this.action != null) {
                this.action.invoke();
            }
        } else {
            this.firstHighlight.setValue(Boolean.valueOf(!first));
            this.secondHighlight.setValue(Boolean.valueOf(!second));
        }
        return P5.A_2.a;
    }
}
